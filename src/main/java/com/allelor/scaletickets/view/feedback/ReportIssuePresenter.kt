/*
 * Records analytics for the issue list. It sends a hit when started, one event per chosen issue
 * kind carrying that kind's key, and a call event before ContactService opens the given phone
 * number.
 */
package com.allelor.scaletickets.view.feedback

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject

/**
 * The choice of issue kind: each choice is tracked before the screen opens what follows.
 */
class ReportIssuePresenter @Inject constructor(
    private val view: IReportIssueView,
    private val analyticsService: AnalyticsService,
    private val contactService: ContactService
) : BasePresenter() {

    fun start() {
        analyticsService.reportIssueHit()
    }

    /**
     * Each of the four below returns what reportIssueType returns; this one sends DATA_MISSING's
     * key, "data_missing".
     */
    fun reportIssueDataMissing() = analyticsService.reportIssueType(FeedbackType.DATA_MISSING.key)

    fun reportIssueCantLogin() = analyticsService.reportIssueType(FeedbackType.CANT_LOG_IN.key)

    fun reportIssueDataIncorrect() = analyticsService.reportIssueType(FeedbackType.DATA_INCORRECT.key)

    fun reportIssueOther() = analyticsService.reportIssueType(FeedbackType.OTHER.key)

    /**
     * The call is logged first, so it is recorded even if opening the number then throws.
     */
    fun openPhoneNumber(phoneNumber: String) {
        analyticsService.reportIssueCall()
        contactService.openPhone(phoneNumber)
    }
}
