/*
 * Drives PaymentsService over the mock user, payments, company, auth and app APIs, and checks both
 * of its result styles. Suspend calls return Success or Failure and run under runBlocking. Plain
 * calls post events, which awaitEvent reads back. Each test reads the good results first and
 * forces HTTP errors only afterward, since a forced error makes a following request fail.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.GenericError
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.mock.MockPaymentsApi
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi
import com.allelor.scaletickets.data.model.event.AuthenticatedUserEvent
import com.allelor.scaletickets.data.model.event.PaymentEvent
import com.allelor.scaletickets.data.model.event.WalletLinkEvent
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModel
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsServiceTest {
    private val mocks = MockApis()
    private val stringService = StringService(mocks.app.resources)
    private val colorService = ColorService(mocks.app.resources)
    /**
     * with(mocks) gives every mock API the same retrofit, app, httpException, returnCount, gson
     * and build configuration taken from mocks. This is how forceHttpError on mocks reaches
     * whichever API the service calls next.
     */
    private val service = with(mocks) {
        // The list view model factory gets the same string and color services as the service
        // itself. The headers and labels it builds can therefore be compared with strings taken
        // from stringService.
        PaymentsService(
            MockPaymentsUserApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockPaymentsApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockPaymentsCompanyApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockAppService(mockRetrofit, app, httpException, returnCount, StringPreference(prefs, "profileType"),
                StringPreference(prefs, "customSlug"), gson, buildConfiguration),
            buildConfiguration, stringService, colorService,
            PaymentsListViewModelFactory(stringService, colorService, AppFlags(BooleanPreference(prefs, "flags"), false))
        )
    }

    @Test
    fun paymentListsArriveAsRowsAndErrorsAsTheirMessage() = runBlocking {
        val history = (service.getPaymentHistory() as Success).data
        // History rows come as one flat list. A month Header comes first and the payments under it
        // follow, so index 1 is the first Payment.
        assertEquals(PaymentsListViewModel.Header("October 2024"), history.payments.first())
        assertEquals("pay-1", (history.payments[1] as PaymentsListViewModel.Payment).id)
        val scheduled = (service.getScheduledPayments() as Success).data.payments
        assertEquals(PaymentsListViewModel.Header(stringService.getScheduled()), scheduled.first())
        // The scheduled list opens with one Header holding the scheduled title, so size minus one
        // counts the two rows under it.
        assertEquals(2, scheduled.size - 1)

        mocks.forceHttpError()
        val failure = service.getPaymentHistory() as Failure
        // On failure the Failure carries a GenericError whose message is the historical payments
        // error string from stringService.
        assertEquals(stringService.getErrorHistoricalPayments(), (failure.error as GenericError).message)
    }

    @Test
    fun paymentDetailWalletAndAccountsArrive() {
        service.getPayment("pay-2")
        val payment = mocks.awaitEvent(PaymentEvent::class.java).data!!
        assertEquals(501, payment.invoiceId)
        // The payment type is compared with the debit label from stringService, so the detail
        // holds that label rather than a code.
        assertEquals(stringService.getPaymentsDebit(), payment.type)
        service.getAuthenticatedUserDetails()
        assertTrue(mocks.awaitEvent(AuthenticatedUserEvent::class.java).data!!.isEnrolled)
        service.getWalletLink()
        assertEquals("https://example.com/wallet?session=42", mocks.awaitEvent(WalletLinkEvent::class.java).data!!.url)
        runBlocking {
            assertEquals("sso-id-token-42", (service.getSSOIdToken() as Success).data.id)
            assertEquals(listOf("1001", "1002"), (service.getUserAccounts() as Success).data.map { it.id })
        }

        mocks.forceHttpError()
        service.getPayment("pay-2")
        // This getPayment uses up the forced error, so the submitPayment right after it succeeds.
        assertTrue(!mocks.awaitEvent(PaymentEvent::class.java).isSuccess)
        assertTrue(runBlocking { service.submitPayment("$12.00", DateTime.now(), "", "1001") } is Success)
        mocks.forceHttpError()
        // A new forced error makes submitPayment return a Failure instead of throwing.
        assertTrue(runBlocking { service.submitPayment("$12.00", DateTime.now(), "", "1001") } is Failure)
        // No forced error is left at this point, so the Failure comes from the amount. The same
        // call with "$12.00" succeeded above.
        assertTrue(runBlocking { service.submitPayment("12.00", DateTime.now(), "", "1001") } is Failure)
    }
}
