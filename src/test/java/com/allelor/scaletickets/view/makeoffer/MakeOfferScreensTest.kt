package com.allelor.scaletickets.view.makeoffer

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MicroCashBidService
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.testTrackersUtil
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.BaseFragment_MembersInjector
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.custom.LabeledTextView
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity_MembersInjector
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment_MembersInjector
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferPresenter
import com.allelor.scaletickets.view.makeoffer.cqg.create.CqgCreateOfferPresenter
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment_MembersInjector
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity_MembersInjector
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment_MembersInjector
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment_MembersInjector
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferPresenter
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.firebase.analytics.FirebaseAnalytics
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.matomo.sdk.Tracker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class MakeOfferScreensTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val analytics = testAnalyticsService()
    private val offers = MicroOfferService(MicroOfferDomain(MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException,
        mocks.returnCount, mocks.gson, mocks.buildConfiguration)))
    private val tracker = testTrackersUtil()

    private fun inject(screens: (Any) -> Unit) {
        ConfigUtils.init(mocks.app)
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            if (it is BaseFragment) BaseFragment_MembersInjector.injectTracker(it, tracker)
            screens(it)
        }
    }

    private val launched = mutableListOf<ActivityController<*>>()

    private fun <A : Activity> launch(type: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(type, intent).setup().also { launched += it }.get()

    /**
     * Closed, so no activity stays registered on the event bus for the next test.
     */
    @After
    fun close() = launched.forEach { it.pause().stop().destroy() }

    private fun Activity.content(id: Int) = (findViewById<LabeledTextView>(id)!!.getChildAt(1) as TextView).text.toString()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Until the dialog saying the offer was made shows.
     */
    private fun awaitSubmitted() = awaitMain {
        ShadowDialog.getLatestDialog()?.let { shadowOf(it as AlertDialog).title == mocks.app.getString(R.string.offer_submitted_title) } == true
    }

    @Test
    fun aCqgOfferIsFilledInConfirmedOnceTheTermsAreAcceptedAndMade() {
        mocks.useMarketVersion("2.0.0")
        inject {
            when (it) {
                is CreateOfferActivity -> CreateOfferActivity_MembersInjector.injectAppContainer(it, AppContainer())
                is CreateOfferFragment -> CreateOfferFragment_MembersInjector.injectPresenter(it, CqgCreateOfferPresenter(it,
                    offers, MicroCashBidService(MicroCashBidDomain(mocks.cashBidApi(), mocks.appService)), analytics))
                is CqgConfirmOfferFragment -> CqgConfirmOfferFragment_MembersInjector.injectPresenter(it,
                    CqgConfirmOfferPresenter(it, offers, StringService(mocks.app.resources), ConfigService(), analytics))
            }
        }
        val activity = launch(CreateOfferActivity::class.java, CreateOfferActivity.newInstance(mocks.app, "c-1002", "corn", 101))
        awaitMain { activity.content(R.id.litv_location) == "Fargo Elevator" }
        assertFalse(activity.findViewById<View>(R.id.btn_offer_submit)!!.isEnabled)

        activity.findViewById<View>(R.id.tv_account)!!.performClick()
        latestDialog().listView.performItemClick(null, 0, 0)
        activity.findViewById<EditText>(R.id.et_value)!!.setText("5000")
        activity.findViewById<View>(R.id.btn_offer_submit)!!.performClick()
        awaitMain { activity.findViewById<View>(R.id.btn_offer_confirm) != null }
        assertEquals("Prairie Farms LLC", activity.content(R.id.litv_account))
        assertEquals("3.95", activity.content(R.id.litv_price))
        val confirm = activity.findViewById<View>(R.id.btn_offer_confirm)!!
        assertFalse(confirm.isEnabled)

        activity.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        awaitSubmitted()
    }

    @Test
    fun aDtnOfferShowsTheBidsOptionsAsksForWhatIsMissingAndIsConfirmed() {
        mocks.useMarketVersion("1.0.0")
        val stw = StwOfferService(StwOfferDomain(mocks.appService))
        lateinit var presenter: DtnCreateOfferPresenter
        inject {
            when (it) {
                is DtnCreateOfferActivity -> DtnCreateOfferActivity_MembersInjector.injectAppContainer(it, AppContainer())
                is DtnCreateOfferFragment -> {
                    presenter = DtnCreateOfferPresenter(it, stw, ContactService(mocks.app, mocks.buildConfiguration),
                        "https://example.com/")
                    DtnCreateOfferFragment_MembersInjector.injectPresenter(it, presenter)
                    DtnCreateOfferFragment_MembersInjector.injectBuildConfiguration(it,
                        BuildConfiguration(StringPreference(mocks.prefs, "slug", "grain"), StringPreference(mocks.prefs, "version")))
                }
                is DtnConfirmOfferFragment -> DtnConfirmOfferFragment_MembersInjector.injectPresenter(it,
                    DtnConfirmOfferPresenter(it, stw, analytics))
            }
        }
        val activity = launch(DtnCreateOfferActivity::class.java,
            DtnCreateOfferActivity.newInstance(mocks.app, "1001", "1", "101", "Fargo Elevator"))
        awaitMain { activity.content(R.id.sltv_commodity) == "Corn" }
        assertEquals("Fargo Elevator", activity.findViewById<TextView>(R.id.tv_location_name)!!.text.toString())

        val fragment = activity.supportFragmentManager.fragments.single() as DtnCreateOfferFragment
        fragment.onActivityResult(DtnCreateOfferFragment.REQUEST_CODE_TYPE, Activity.RESULT_OK,
            Intent().putExtra("entity", BasicEntity("2", "Hedge to Arrive")))
        assertEquals("Hedge to Arrive", activity.findViewById<TextView>(R.id.tv_offer_type)!!.text.toString())

        activity.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
        activity.findViewById<View>(R.id.btn_offer_submit)!!.performClick()
        awaitMain { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals(activity.getString(R.string.error_offer_quantity),
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())

        activity.findViewById<EditText>(R.id.et_offer_quantity)!!.setText("5000")
        activity.findViewById<EditText>(R.id.et_offer_price)!!.setText("4.05")
        presenter.expirationTimeSelected(DateTime.now().plusHours(2))
        presenter.deliveryMethodSelected(BasicEntity("truck", "Truck"))
        activity.findViewById<View>(R.id.btn_offer_submit)!!.performClick()
        awaitMain { activity.supportFragmentManager.fragments.last() is DtnConfirmOfferFragment }
        val confirm = activity.supportFragmentManager.fragments.last().requireView()
        assertEquals("Sell", confirm.findViewById<TextView>(R.id.tv_offer_to)!!.text.toString())
        assertEquals("5,000", confirm.findViewById<TextView>(R.id.et_offer_quantity)!!.text.toString())
        confirm.findViewById<View>(R.id.btn_offer_confirm)!!.performClick()
        awaitSubmitted()
    }
}
