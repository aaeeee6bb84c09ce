/*
 * Checks that the ticket detail presenter reports a failed load through its view. The service
 * chain is built from one MockApis, and the recording view turns each callback into a string.
 * forceHttpError makes the mock fail before start, and the test passes the resulting
 * GetTicketEvent to onEvent itself.
 */
package com.allelor.scaletickets.view.ticket

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.event.GetTicketEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.TicketService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ticket.detail.ITicketDetailView
import com.allelor.scaletickets.view.ticket.detail.TicketDetailPresenter
import com.allelor.scaletickets.view.ticket.detail.TicketDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TicketDetailPresenterTest {
    private val mocks = MockApis()
    private val service = TicketService(TicketDomain(MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException,
            mocks.returnCount, StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"),
            mocks.gson, mocks.buildConfiguration)), mocks.app, DateFormatter(ConfigService()), StringService(mocks.app.resources))
    private val calls = mutableListOf<String>()
    private val view = object : ITicketDetailView {
        override fun setTicket(ticket: TicketDetailViewModel) {
            // Records the number, the net weight and the field names. A null field list prints as
            // null.
            calls += "${ticket.ticketNumber} ${ticket.netWeight} fields ${ticket.userDefinedFarmFields?.map { it.name }}"
        }
        override fun navigateToFieldNames(ticketIds: ArrayList<String>) { calls += "field names $ticketIds" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { calls += "error retry=$showRetry" }
    }
    /**
     * Built as a field, so each test gets a presenter on a fresh view and fresh mocks.
     */
    private val presenter = TicketDetailPresenter(view, service, testAnalyticsService())

    @Test
    fun aFailedLoadShowsTheErrorWithRetry() {
        // The expected list holds only the error with retry, so a failed load must not reach
        // setTicket.
        mocks.forceHttpError()
        presenter.start("1")
        presenter.onEvent(mocks.awaitEvent(GetTicketEvent::class.java))

        assertEquals(listOf("error retry=true"), calls)
    }
}
