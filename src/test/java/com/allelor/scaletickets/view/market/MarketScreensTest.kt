package com.allelor.scaletickets.view.market

import android.app.Activity
import android.content.Intent
import com.allelor.scaletickets.testTrackersUtil
import android.view.View
import android.widget.TextView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.OfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.OfferService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.FeatureLauncher
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.list
import com.allelor.scaletickets.view.offer.OfferActivity
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment_MembersInjector
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailPresenter
import com.allelor.scaletickets.view.offer.list.OfferListFragment
import com.allelor.scaletickets.view.offer.list.OfferListFragment_MembersInjector
import com.allelor.scaletickets.view.offer.list.OfferListPresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The market features through their activities, injected as the component would, on the mock
 * APIs (DTN unless said otherwise).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class MarketScreensTest {
    private val mocks = MockApis().also {
        ViewRecorder.clearEvents()
        ConfigUtils.init(it.app)
        it.useMarketVersion("1.0.0")
        ScaleTicketApplication.setUser(null)
    }
    private val auth = mocks.authenticationService()
    private val analytics = testAnalyticsService()
    private val contacts = ContactService(mocks.app, mocks.buildConfiguration)
    private val tracker = testTrackersUtil()
    private val launcher = FeatureLauncher(mocks, auth, tracker)

    private fun <A : Activity> launch(type: Class<A>, intent: Intent? = null, screens: (Any) -> Unit) =
        launcher.launch(type, intent, screens)

    @After
    fun close() = launcher.close()

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun offersGoFromTheListToAnOffer() {
        val stw = StwOfferService(StwOfferDomain(mocks.appService))
        val activity = launch(OfferActivity::class.java) {
            when (it) {
                is OfferListFragment -> OfferListFragment_MembersInjector.injectPresenter(it, OfferListPresenter(it,
                    OfferService(OfferDomain(MicroOfferDomain(MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException,
                        mocks.returnCount, mocks.gson, mocks.buildConfiguration)), StwOfferDomain(mocks.appService))), analytics))
                is DtnOfferDetailFragment -> DtnOfferDetailFragment_MembersInjector.injectPresenter(it, DtnOfferDetailPresenter(it, stw))
            }
        }
        val offers = activity.list<OfferListFragment>(3)
        assertEquals("Offer #7301", offers.getChildAt(0).text(R.id.tv_offer_number))
        offers.getChildAt(0).findViewById<View>(R.id.btn_view_detail)!!.performClick()

        awaitMain { activity.supportFragmentManager.fragments.last() is DtnOfferDetailFragment }
        val detail = activity.supportFragmentManager.fragments.last().requireView()
        awaitMain { detail.findViewById<View>(R.id.container_offer_withdraw)!!.visibility == View.VISIBLE }
        assertEquals(false, detail.findViewById<View>(R.id.btn_withdraw)!!.isEnabled)
    }

}
