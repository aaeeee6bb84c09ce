package com.allelor.scaletickets.view.payments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.mock.MockPaymentsApi
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailVMFactory
import com.allelor.scaletickets.data.service.ColorService
import com.allelor.scaletickets.data.service.InvoicesService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.RecordScreens
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment_MembersInjector
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailPresenter
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment_MembersInjector
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthPresenter
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment_MembersInjector
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailPresenter
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment_MembersInjector
import com.allelor.scaletickets.view.payments.list.PaymentsListPresenter
import com.allelor.scaletickets.view.payments.list.PaymentsListViewModelFactory
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment_MembersInjector
import com.allelor.scaletickets.view.payments.make.MakePaymentPresenter
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment_MembersInjector
import com.allelor.scaletickets.view.payments.review.ReviewPaymentPresenter
import java.text.NumberFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The payments service the component builds, on the mock payments APIs.
 */
fun MockApis.paymentsService(strings: StringService): PaymentsService {
    val colors = ColorService(app.resources)
    return PaymentsService(
        MockPaymentsUserApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockPaymentsApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockPaymentsCompanyApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration),
        appService, buildConfiguration, strings, colors,
        PaymentsListViewModelFactory(strings, colors, AppFlags(BooleanPreference(prefs, "flags"), false)))
}

/**
 * Payments from the drawer's activity, injected as the component would, on the mock payments APIs:
 * an enrolled user goes on to the lists, opens a payment, and makes one through its review.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class, qualifiers = "w400dp-h4000dp")
class PaymentsScreensTest : RecordScreens() {
    private val flags = AppFlags(BooleanPreference(mocks.prefs, "flags"), false)
    private val appAuthData = AppAuthData("slug", "client", "code", "app://redirect", "openid", null, "company", "https://login", 1000)
    private val service = mocks.paymentsService(strings)

    private fun open() = open(PaymentsActivity::class.java) {
        when (it) {
            is PaymentsAuthFragment -> {
                PaymentsAuthFragment_MembersInjector.injectPresenter(it, PaymentsAuthPresenter(it, service, strings, appAuthData))
                PaymentsAuthFragment_MembersInjector.injectStringService(it, strings)
            }
            is PaymentsListFragment -> {
                PaymentsListFragment_MembersInjector.injectPresenter(it,
                    PaymentsListPresenter(it, service, flags, appAuthData, "https://wallet.example.com/"))
                PaymentsListFragment_MembersInjector.injectStringService(it, strings)
            }
            is PaymentsDetailFragment -> PaymentsDetailFragment_MembersInjector.injectPresenter(it,
                PaymentsDetailPresenter(it, service, strings, appAuthData))
            is MakePaymentFragment -> MakePaymentFragment_MembersInjector.injectPresenter(it, MakePaymentPresenter(it, strings, service, flags))
            is ReviewPaymentFragment -> ReviewPaymentFragment_MembersInjector.injectPresenter(it, ReviewPaymentPresenter(it, service, flags))
            is InvoicesDetailFragment -> InvoicesDetailFragment_MembersInjector.injectPresenter(it,
                InvoicesDetailPresenter(InvoicesService(appService), it, analytics, InvoiceDetailVMFactory(strings)))
        }
    }

    private inline fun <reified F : Fragment> FragmentActivity.top(): View {
        awaitMain { getTopFragment(this) is F }
        return getTopFragment(this)!!.requireView()
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * The enrolled user's lists: past payments by month, and the scheduled ones.
     */
    private fun FragmentActivity.lists(): View {
        val screen = top<PaymentsListFragment>()
        val historical = screen.requireViewById<RecyclerView>(R.id.rv_historical)
        val scheduled = screen.requireViewById<RecyclerView>(R.id.rv_scheduled)
        awaitMain { historical.adapter!!.itemCount == 4 && scheduled.adapter!!.itemCount == 3 && historical.childCount == 4 }
        return screen
    }

    @Test
    fun anEnrolledUserSeesThePaymentsAndOpensOneAndItsInvoice() {
        val activity = open()
        val list = activity.lists().requireViewById<RecyclerView>(R.id.rv_historical)
        assertEquals("$412.50", list.getChildAt(2).text(R.id.tv_amount))
        list.getChildAt(2).requireViewById<View>(R.id.bt_view_detail).performClick()

        val detail = activity.top<PaymentsDetailFragment>()
        awaitMain { detail.requireViewById<View>(R.id.vg_container).visibility == View.VISIBLE }
        assertEquals("Prairie Farms LLC", detail.requireViewById<View>(R.id.vg_from).text(R.id.tv_value))
        assertEquals(View.GONE, detail.requireViewById<View>(R.id.bt_view_settlement_detail).visibility)
        detail.requireViewById<View>(R.id.bt_view_invoice_detail).performClick()
        activity.top<InvoicesDetailFragment>()
    }

    @Test
    fun aPaymentNeedsAnAmountThenIsReviewedAndMade() {
        val activity = open()
        activity.lists().requireViewById<View>(R.id.btn_make_payment).performClick()

        val make = activity.top<MakePaymentFragment>()
        val from = make.requireViewById<View>(R.id.vg_from)
        awaitMain { from.text(R.id.tv_value).isNotEmpty() }
        val amount = make.requireViewById<View>(R.id.vg_amount).requireViewById<TextView>(R.id.et_input)
        make.requireViewById<View>(R.id.bt_next).performClick()
        assertEquals(mocks.app.getString(R.string.payments_missing_amount), amount.error)
        amount.text = "12.50"
        make.requireViewById<View>(R.id.bt_next).performClick()

        val review = activity.top<ReviewPaymentFragment>()
        assertEquals(NumberFormat.getCurrencyInstance().format(12.5), review.requireViewById<View>(R.id.vg_amount).text(R.id.tv_value))
        assertEquals(from.text(R.id.tv_value), review.requireViewById<View>(R.id.vg_from).text(R.id.tv_value))
        review.requireViewById<View>(R.id.bt_make_payment).performClick()

        activity.top<PaymentsListFragment>()
        assertEquals(mocks.app.getString(R.string.payments_submitted), ShadowToast.getTextOfLatestToast())
    }
}
