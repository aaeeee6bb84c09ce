package com.allelor.scaletickets.view.market

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.allelor.scaletickets.data.domain.EsignModalDomain
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.mock.MockFileApi
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.EsignModalService
import com.allelor.scaletickets.data.service.FileService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.DownloadsResource
import com.allelor.scaletickets.testTrackersUtil
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.esign.EsignActivity
import com.allelor.scaletickets.view.esign.EsignListFragment
import com.allelor.scaletickets.view.esign.EsignListFragment_MembersInjector
import com.allelor.scaletickets.view.esign.EsignListPresenter
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity_MembersInjector
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment_MembersInjector
import com.allelor.scaletickets.view.esign.modal.EsignModalPresenter
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.widget.TextView
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain
import com.allelor.scaletickets.data.domain.futures.FuturesDomain
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.OfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockFuturesApi
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.service.CashBidService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.FavoritedLocationService
import com.allelor.scaletickets.data.service.FuturesService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.OfferService
import com.allelor.scaletickets.data.service.PartnerService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.FeatureLauncher
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.list
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment_MembersInjector
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailPresenter
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment_MembersInjector
import com.allelor.scaletickets.view.cashbid.list.CashBidListPresenter
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment_MembersInjector
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListPresenter
import com.allelor.scaletickets.view.futures.FuturesActivity
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment_MembersInjector
import com.allelor.scaletickets.view.futures.detail.FutureDetailPresenter
import com.allelor.scaletickets.view.futures.list.FutureListFragment
import com.allelor.scaletickets.view.futures.list.FutureListFragment_MembersInjector
import com.allelor.scaletickets.view.futures.list.FutureListPresenter
import com.allelor.scaletickets.view.offer.OfferActivity
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment_MembersInjector
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailPresenter
import com.allelor.scaletickets.view.offer.list.OfferListFragment
import com.allelor.scaletickets.view.offer.list.OfferListFragment_MembersInjector
import com.allelor.scaletickets.view.offer.list.OfferListPresenter
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment_MembersInjector
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter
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
    fun cashBidsGoFromALocationToItsCropsToACropsBids() {
        val cashBids = CashBidService(CashBidDomain(MicroCashBidDomain(mocks.cashBidApi(), mocks.appService),
            StwCashBidDomain(mocks.appService)))
        val activity = launch(CashPriceActivity::class.java) {
            when (it) {
                is CashBidLocationListFragment -> CashBidLocationListFragment_MembersInjector.injectPresenter(it,
                    CashBidLocationListPresenter(it, mocks.userService(), analytics, contacts,
                        StringPreference(mocks.prefs, "previousPhone"), auth))
                is CashBidListFragment -> CashBidListFragment_MembersInjector.injectPresenter(it, CashBidListPresenter(it,
                    cashBids, FavoritedLocationService(mocks.preferenceProvider), analytics, contacts, auth))
                is CashBidDetailFragment -> CashBidDetailFragment_MembersInjector.injectPresenter(it,
                    CashBidDetailPresenter(it, cashBids, contacts, analytics, auth))
            }
        }
        val locations = activity.list<CashBidLocationListFragment>(4)
        assertEquals("Fargo Elevator", (locations.getChildAt(1) as TextView).text.toString())
        locations.getChildAt(1).performClick()

        val crops = activity.list<CashBidListFragment>(4)
        assertEquals("Corn", crops.getChildAt(1).text(R.id.tv_crop))
        crops.getChildAt(1).findViewById<View>(R.id.btn_view_detail)!!.performClick()

        val bids = activity.list<CashBidDetailFragment>(5)
        assertEquals("Oct 2024", bids.getChildAt(1).text(R.id.tv_description))
        assertEquals("3.82", bids.getChildAt(1).text(R.id.tv_collapsed_bid))
    }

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
