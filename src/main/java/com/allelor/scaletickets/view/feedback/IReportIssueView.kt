package com.allelor.scaletickets.view.feedback

import com.allelor.scaletickets.view.IBaseView

/**
 * The list of issue kinds a user can report.
 */
interface IReportIssueView : IBaseView {
    fun success(message: String)

    fun goBack()
}
