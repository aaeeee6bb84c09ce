package com.allelor.scaletickets.view.feedback.details

import com.allelor.scaletickets.view.IBaseView

/**
 * The form where the user describes the issue, and where the send's outcome leads.
 */
interface IReportIssueDetailsView : IBaseView {
    fun showSnackbarError(message: String)

    fun showFeedbackSuccess()

    fun showFeedbackError()

    /**
     * The description is empty.
     */
    fun showValidationError()
}
