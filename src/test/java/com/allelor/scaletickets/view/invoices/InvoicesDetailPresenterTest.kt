/*
 * Checks that a failed invoice detail load reports a retryable network error and then the empty
 * state. InvoicesService sits on MockAppService, with profile type and custom slug preferences
 * taken from the mock prefs. The view turns every call into strings in calls, flattening each
 * bound row into one line. A single list comparison therefore covers both order and content. The
 * load result arrives as a GetInvoiceEvent, which the test fetches and passes to the presenter.
 */
package com.allelor.scaletickets.view.invoices

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.event.GetInvoiceEvent
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailRow
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailVMFactory
import com.allelor.scaletickets.data.service.InvoicesService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.invoices.detail.IInvoicesDetailView
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoicesDetailPresenterTest {
    private val mocks = MockApis()
    private val service = InvoicesService(MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
            mocks.buildConfiguration))
    private val calls = mutableListOf<String>()
    /**
     * Each row is rendered by its subtype. This when is an expression with no else branch, so a
     * new InvoiceDetailRow subtype needs a branch here before the test compiles.
     */
    private val view = object : IInvoicesDetailView {
        override fun bindInvoice(title: String, rows: List<InvoiceDetailRow>) {
            calls += title
            calls += rows.map {
                when (it) {
                    is InvoiceDetailRow.Header -> "header ${it.amountDue} ${it.invoiceDate}"
                    is InvoiceDetailRow.SectionTitle -> it.title
                    is InvoiceDetailRow.Product -> "${it.name} ${it.total} tax ${it.tax} prepaid ${it.prepaid}"
                    is InvoiceDetailRow.Totals -> "totals ${it.subtotal} ${it.amountDue}"
                    is InvoiceDetailRow.Comments -> it.comments
                }
            }
        }
        override fun showEmptyState() { calls += "empty" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { calls += "error retry=$showRetry" }
    }
    private val presenter = InvoicesDetailPresenter(service, view, testAnalyticsService(), InvoiceDetailVMFactory(StringService(mocks.app.resources)))

    @Test
    fun aFailedLoadShowsTheErrorAndTheEmptyState() {
        mocks.forceHttpError()
        // Invoice id 501 is requested while every HTTP call is forced to fail.
        presenter.start(501)
        // The presenter is never resumed here, so the test waits for the GetInvoiceEvent itself
        // and hands it to onEvent.
        presenter.onEvent(mocks.awaitEvent(GetInvoiceEvent::class.java))

        // The error with retry must come before the empty state.
        assertEquals(listOf("error retry=true", "empty"), calls)
    }
}
