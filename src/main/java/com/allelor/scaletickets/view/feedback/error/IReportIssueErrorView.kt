package com.allelor.scaletickets.view.feedback.error

import com.allelor.scaletickets.view.IBaseView

/**
 * The failed-send screen; a retry that goes through leads to the success screen.
 */
interface IReportIssueErrorView : IBaseView {
    fun showSuccess()
}
