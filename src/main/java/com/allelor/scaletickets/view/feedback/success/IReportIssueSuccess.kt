package com.allelor.scaletickets.view.feedback.success

import com.allelor.scaletickets.view.IBaseView

/**
 * The sent-report screen: close the flow, or start a new report.
 */
interface IReportIssueSuccess : IBaseView {
    fun close()

    fun navigateToNewReport()
}
