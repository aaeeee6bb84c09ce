package com.allelor.scaletickets.view.feedback

import android.app.Application
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.mainThreadMockApis
import com.allelor.scaletickets.view.feedback.details.IReportIssueDetailsView
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsPresenter
import com.allelor.scaletickets.view.feedback.error.IReportIssueErrorView
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorPresenter
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportIssueTest {

    private val mocks = mainThreadMockApis()

    init {
        EventBus.getDefault().removeAllStickyEvents()
    }
    private val shown = mutableListOf<String>()

    private val detailsView = object : IReportIssueDetailsView {
        override fun showSnackbarError(message: String) {}
        override fun showFeedbackSuccess() { shown += "success" }
        override fun showFeedbackError() { shown += "error" }
        override fun showValidationError() { shown += "empty" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) {}
    }

    private val errorView = object : IReportIssueErrorView {
        override fun showSuccess() { shown += "success" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { shown += "error" }
    }

    /**
     * The mock always accepts a report, so a failed send is a network failure.
     */
    private fun offline(failing: Boolean) = mocks.mockRetrofit.networkBehavior().setFailurePercent(if (failing) 100 else 0)

    @Test
    fun anEmptyReportIsRefusedAndASentOneLeadsToSuccessOrToTheErrorScreen() {
        val presenter = ReportIssueDetailsPresenter(detailsView, mocks.userService(), testAnalyticsService())
        presenter.onResume()

        presenter.submitFeedback(FeedbackType.DATA_MISSING, Feature.TICKETS, "")
        presenter.submitFeedback(FeedbackType.DATA_MISSING, Feature.TICKETS, "Ticket 12 is missing")
        awaitMain { shown.size == 2 }
        offline(true)
        presenter.submitFeedback(FeedbackType.OTHER, null, "Still missing")
        awaitMain { shown.size == 3 }

        assertEquals(listOf("empty", "success", "error"), shown)
        presenter.onFinish()
    }

    @Test
    fun theErrorScreenResendsTheKeptReport() {
        val presenter = ReportIssueErrorPresenter(errorView, mocks.userService(), testAnalyticsService())
        presenter.onResume()
        presenter.start(FeedbackType.DATA_INCORRECT, Feature.CONTRACTS, "Wrong price")

        offline(true)
        presenter.retryCall()
        awaitMain { shown.size == 1 }
        offline(false)
        presenter.retryCall()
        awaitMain { shown.size == 2 }

        assertEquals(listOf("error", "success"), shown)
        presenter.onFinish()
    }
}
