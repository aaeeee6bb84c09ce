package com.allelor.scaletickets.view.records

import android.app.Application
import android.os.Looper
import java.text.NumberFormat
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.mock.MockPaymentsApi
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi
import com.allelor.scaletickets.data.model.event.AuthenticatedUserEvent
import com.allelor.scaletickets.data.model.event.PaymentEvent
import com.allelor.scaletickets.data.model.event.WalletLinkEvent
import com.allelor.scaletickets.data.service.ColorService
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.view.payments.auth.IPaymentsAuthView
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthPresenter
import com.allelor.scaletickets.view.payments.detail.IPaymentsDetailView
import com.allelor.scaletickets.view.payments.detail.PaymentDetailViewModel
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailPresenter
import com.allelor.scaletickets.view.payments.list.IPaymentsListView
import com.allelor.scaletickets.view.payments.make.IMakePaymentView
import com.allelor.scaletickets.view.payments.make.MakePaymentPresenter
import com.allelor.scaletickets.view.payments.make.PaymentDraft
import com.allelor.scaletickets.view.payments.review.IReviewPaymentView
import com.allelor.scaletickets.view.payments.review.ReviewPaymentPresenter
import com.allelor.scaletickets.view.payments.list.PaymentsListPresenter
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModel
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsPresentersTest {
    private val harness = ScreenHarness()
    private val stringService = StringService(harness.mocks.app.resources)
    private val service = with(harness.mocks) {
        val colorService = ColorService(app.resources)
        PaymentsService(
            MockPaymentsUserApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockPaymentsApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockPaymentsCompanyApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
            harness.appService, buildConfiguration, stringService, colorService,
            PaymentsListViewModelFactory(stringService, colorService, AppFlags(BooleanPreference(prefs, "flags"), false)))
    }
    private val appAuthData = AppAuthData("slug", "client", "code", "app://redirect", "openid", null, "company", "https://login", 1000)

    @Test
    fun anEnrolledUserGoesOnToTheListAndEnrolmentOpensTheWallet() {
        val view = object : RecordingView(), IPaymentsAuthView {
            override fun showEnrollment() { shown += "enroll" }
            override fun navigateToPaymentsList() { shown += "list" }
            override fun openEnrollment(url: String) { shown += url }
        }
        val presenter = PaymentsAuthPresenter(view, service, stringService, appAuthData)

        presenter.start()
        harness.deliver(presenter, AuthenticatedUserEvent::class.java)
        presenter.onEnrollClicked()
        harness.deliver(presenter, WalletLinkEvent::class.java)

        assertEquals(listOf("progress", "done", "list", "progress", "done", "https://example.com/wallet?session=42"), view.shown)
    }

    @Test
    fun aPaymentShowsAndOpensItsInvoice() {
        val view = object : RecordingDetailView<PaymentDetailViewModel>(), IPaymentsDetailView {
            override fun navigateToInvoiceDetail(invoiceId: Int) { shown += "invoice $invoiceId" }
            override fun navigateToSettlementDetail(settlementId: String) { shown += "settlement $settlementId" }
            override fun openWallet(url: String) { shown += url }
        }
        val presenter = PaymentsDetailPresenter(view, service, stringService, appAuthData)

        presenter.start("pay-2")
        harness.deliver(presenter, PaymentEvent::class.java)
        presenter.onViewInvoiceClicked()

        assertEquals(stringService.getPaymentsDebit(), view.item!!.type)
        assertEquals(listOf("progress", "done", "bind", "invoice 501"), view.shown)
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
        val presenter = PaymentsListPresenter(view, service, AppFlags(BooleanPreference(harness.mocks.prefs, "flags"), false), appAuthData,
            "https://wallet.example.com")
        fun awaitShown(count: Int) = repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.shown.size >= count) return
            Thread.sleep(10)
        }

        presenter.start()
        awaitShown(2)
        presenter.loadMoreHistorical()
        awaitShown(3)
        presenter.onPaymentSelected("pay-1")
        presenter.onGoToWalletClicked()

        assertEquals(setOf("historical 4 append=false", "scheduled 3"), view.shown.take(2).toSet())
        assertEquals(listOf("historical 2 append=true", "open pay-1", "https://wallet.example.com"), view.shown.drop(2))
        presenter.onFinish()
    }

    @Test
    fun aPaymentNeedsAnAmountAndGoesToItsReview() {
        val make = object : RecordingView(), IMakePaymentView {
            var accounts: List<BasicEntity> = emptyList()
            var draft: PaymentDraft? = null
            override fun bindAccounts(accounts: List<BasicEntity>) { this.accounts = accounts }
            override fun showMissingAmount() { shown += "missing" }
            override fun navigateToReview(draft: PaymentDraft) { this.draft = draft }
        }
        // Amounts are entered in the currency format of the device's locale.
        val amount = NumberFormat.getCurrencyInstance().format(12.5)
        val makePresenter = MakePaymentPresenter(make, stringService, service, AppFlags(BooleanPreference(harness.mocks.prefs, "flags"), false))
        makePresenter.start()
        repeat(500) { if (make.accounts.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        makePresenter.onNextClicked("", DateTime.now(), "", make.accounts.first())
        makePresenter.onNextClicked(amount, DateTime.now(), "Seed", make.accounts.first())

        val review = object : RecordingView(), IReviewPaymentView {
            override fun bind(draft: PaymentDraft) { shown += "review ${draft.amount} from ${draft.account.id}" }
            override fun showPaymentSubmitted() { shown += "submitted" }
        }
        val reviewPresenter = ReviewPaymentPresenter(review, service, AppFlags(BooleanPreference(harness.mocks.prefs, "flags"), false))
        reviewPresenter.start(make.draft!!)

        assertEquals(listOf("progress", "done", "missing"), make.shown)
        assertEquals(listOf("review $amount from 1001"), review.shown)
    }
}
