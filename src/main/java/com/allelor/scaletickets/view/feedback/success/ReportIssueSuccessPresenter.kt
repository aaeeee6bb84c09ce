/*
 * Handles the two buttons of the report-sent screen. Each records its own analytics event first,
 * then asks the view to close or to start a new report.
 */
package com.allelor.scaletickets.view.feedback.success

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject

class ReportIssueSuccessPresenter @Inject constructor(
    private val view: IReportIssueSuccess,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    fun done() {
        analyticsService.reportIssueDone()
        view.close()
    }

    fun reportAnother() {
        analyticsService.reportIssueAnother()
        view.navigateToNewReport()
    }
}
