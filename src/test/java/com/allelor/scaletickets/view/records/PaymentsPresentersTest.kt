/*
 * Tests the payments auth and list presenters on a PaymentsService built from mock payments,
 * company, user and auth APIs plus ScreenHarness's app service. The auth test waits for the wallet
 * link event with harness.deliver. The list test instead idles the main looper until enough view
 * calls are logged, because the historical and scheduled lists load separately. Each view is an
 * anonymous RecordingView that logs only the calls it overrides.
 */
package com.allelor.scaletickets.view.records

import android.app.Application
import android.os.Looper
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.mock.MockPaymentsApi
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi
import com.allelor.scaletickets.data.model.event.WalletLinkEvent
import com.allelor.scaletickets.data.service.ColorService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.view.payments.auth.IPaymentsAuthView
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthPresenter
import com.allelor.scaletickets.view.payments.list.IPaymentsListView
import com.allelor.scaletickets.view.payments.list.PaymentsListPresenter
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModel
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsPresentersTest {
    private val harness = ScreenHarness()
    private val stringService = StringService(harness.mocks.app.resources)
    private val service = harness.mocks.paymentsService(stringService)
    private val appAuthData = AppAuthData("slug", "client", "code", "app://redirect", "openid", null, "company", "https://login", 1000)

    @Test
    fun enrolmentOpensTheWallet() {
        val view = object : RecordingView(), IPaymentsAuthView {
            override fun showEnrollment() { shown += "enroll" }
            override fun navigateToPaymentsList() { shown += "list" }
            override fun openEnrollment(url: String) { shown += url }
        }
        val presenter = PaymentsAuthPresenter(view, service, stringService, appAuthData)

        presenter.onEnrollClicked()
        harness.deliver(presenter, WalletLinkEvent::class.java)

        // Progress opens and closes around the link request, and the enrolment URL from the mock
        // is opened last.
        assertEquals(listOf("progress", "done", "https://example.com/wallet?session=42"), view.shown)
    }

    @Test
    fun bothListsLoadAndPageOnWhileAPaymentOpensItsDetail() {
        val view = object : RecordingView(), IPaymentsListView {
            override fun bindHistoricalPayments(payments: List<PaymentsListViewModel>, append: Boolean) { shown += "historical ${payments.size} append=$append" }
            override fun bindScheduledPayments(payments: List<PaymentsListViewModel>, append: Boolean) { shown += "scheduled ${payments.size}" }
            override fun showHistoricalError(message: String?) { shown += "historical error" }
            override fun showScheduledError(message: String?) { shown += "scheduled error" }
            override fun navigateToPaymentDetail(id: String) { shown += "open $id" }
            override fun navigateToMakePayment() { shown += "make" }
            override fun openWallet(url: String) { shown += url }
        }
        // The wallet URL passed here is the one onGoToWalletClicked must open, as the last
        // expected entry shows.
        val presenter = PaymentsListPresenter(view, service, AppFlags(BooleanPreference(harness.mocks.prefs, "flags"), false), appAuthData,
            "https://wallet.example.com")
        // Polls up to 500 times, idling the main looper each round so posted results reach the
        // view. It returns once the log holds count entries; if that never happens it gives up
        // silently and lets the assertions fail.
        fun awaitShown(count: Int) = repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.shown.size >= count) return
            Thread.sleep(10)
        }

        presenter.start()
        awaitShown(2)
        // The next historical page must bind two more rows with append=true, making the third
        // entry.
        presenter.loadMoreHistorical()
        awaitShown(3)
        presenter.onPaymentSelected("pay-1")
        presenter.onGoToWalletClicked()

        // The first two entries are compared as a set because the two lists may finish in either
        // order.
        assertEquals(setOf("historical 4 append=false", "scheduled 3"), view.shown.take(2).toSet())
        // After the pages, selecting "pay-1" opens its detail and the wallet button opens the URL
        // given to the presenter.
        assertEquals(listOf("historical 2 append=true", "open pay-1", "https://wallet.example.com"), view.shown.drop(2))
        presenter.onFinish()
    }
}

/**
 * The payments service the component builds, on the mock payments APIs.
 */
private fun MockApis.paymentsService(strings: StringService): PaymentsService {
    // One ColorService serves both the service and its view model factory. Every mock API gets the
    // same retrofit, error, return-count and configuration objects, so all of them follow the same
    // settings.
    val colors = ColorService(app.resources)
    return PaymentsService(
        MockPaymentsUserApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockPaymentsApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockPaymentsCompanyApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        appService, buildConfiguration, strings, colors,
        PaymentsListViewModelFactory(strings, colors, AppFlags(BooleanPreference(prefs, "flags"), false)))
}
