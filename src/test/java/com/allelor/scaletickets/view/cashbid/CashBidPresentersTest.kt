/*
 * Tests three cash-bid presenters against ViewRecorder views and the mock APIs: the location list,
 * a location's crop list, and a crop's bid detail. Every service is built per test instance from
 * one MockApis. Presenters are resumed through the ResumedPresenters rule, so each is finished
 * after its test. Tests pick a market version with useMarketVersion and log in or out through
 * auth. They then check the recorded order of view calls, or call the callbacks that the
 * presenters passed into bind methods and check which view call follows.
 */
package com.allelor.scaletickets.view.cashbid

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.DtnCrop
import com.allelor.scaletickets.data.model.ICashBid
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.service.CashBidService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.FavoritedLocationService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.ResumedPresenters
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailPresenter
import com.allelor.scaletickets.view.cashbid.detail.ICashBidDetailView
import com.allelor.scaletickets.view.cashbid.list.CashBidListPresenter
import com.allelor.scaletickets.view.cashbid.list.ICashBidListView
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListPresenter
import com.allelor.scaletickets.view.cashbid.location.ICashBidLocationListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashBidPresentersTest {
    /**
     * Finishes every presenter passed to presenters.resume once the test ends, so none stays on
     * the event bus for the next test.
     */
    @get:Rule
    val presenters = ResumedPresenters()
    /**
     * Clears sticky events as soon as the mocks exist, before any presenter is built, so nothing
     * left by an earlier test reaches them.
     */
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val auth = mocks.authenticationService()
    private val contacts = ContactService(mocks.app, mocks.buildConfiguration)
    private val favorites = FavoritedLocationService(mocks.preferenceProvider)
    /**
     * Both cash-bid domains read from mocks.appService; the micro domain also uses the mock
     * cash-bid API.
     */
    private val cashBids = CashBidService(CashBidDomain(MicroCashBidDomain(mocks.cashBidApi(), mocks.appService),
        StwCashBidDomain(mocks.appService)))

    /**
     * Pairs a recorder with a location-list presenter that is already resumed; the phone number
     * preference lives in mocks.prefs under "previousPhone".
     */
    private fun locations(): Pair<ViewRecorder<ICashBidLocationListView>, CashBidLocationListPresenter> {
        val recorder = ViewRecorder(ICashBidLocationListView::class.java)
        return recorder to presenters.resume(CashBidLocationListPresenter(recorder.view, mocks.userService(), testAnalyticsService(), contacts,
            StringPreference(mocks.prefs, "previousPhone"), auth))
    }

    @Test
    fun cashBidsThatNeedALoginAreNotLoadedLoggedOut() {
        mocks.useMarketVersion("1.0.0")
        // Replaces the live config with a copy that requires a login for cash bids. No login
        // happened in this test, so start must call exactly showEmptyState and then
        // showDisabledDialog on the view.
        ConfigUtils.getConfig()!!.apply { config = config.copy(cashBidsRequireLogin = true) }
        val (recorder, presenter) = locations()
        presenter.start()
        assertEquals(listOf("showEmptyState", "showDisabledDialog"), recorder.names)
    }

    @Test
    fun aLocationsCropsOpenAndOfferOnlyWhenLoggedIn() {
        ScaleTicketApplication.setUser(User("u1", null, null, listOf(BasicEntity("1001", "Prairie Farms LLC"))))
        // The same checks run once per market version. Each pass ends by finishing the presenter
        // and logging out, so the second pass also starts logged out.
        for (version in listOf("1.0.0", "2.0.0")) {
            mocks.useMarketVersion(version)
            val recorder = ViewRecorder(ICashBidListView::class.java)
            val presenter = presenters.resume(CashBidListPresenter(recorder.view, cashBids, favorites, testAnalyticsService(), contacts, auth)
                )
            presenter.start(ConfigLocation(101, "Fargo Elevator"))
            // Idles the main looper until the crops arrive through bindCrops.
            recorder.await("bindCrops")
            val args = recorder.args("bindCrops")
            val corn = (args[0] as List<*>)[0] as Crop
            assertEquals("Corn", corn.name)
            assertEquals("Fargo Elevator", (recorder.args("bindToolbarMenuVisibility")[0] as LocationInfo).name)
            @Suppress("UNCHECKED_CAST")
            val onMakeOffer = args[4] as (Crop) -> Unit
            onMakeOffer(corn)
            // While logged out, making an offer asks for authentication instead of navigating.
            assertEquals("requestAuthentication", recorder.names.last())
            auth.loginWithoutServer()
            onMakeOffer(corn)
            // Once logged in, navigateToNewOffer gets three arguments: the crop's id, the same
            // LocationInfo bound to the toolbar menu, and true.
            assertEquals(listOf(corn.id, recorder.args("bindToolbarMenuVisibility")[0], true),
                recorder.args("navigateToNewOffer"))
            @Suppress("UNCHECKED_CAST")
            (args[5] as (Crop) -> Unit)(corn)
            assertEquals("navigateToDetail", recorder.names.last())
            presenter.onFinish()
            auth.logout(false, null)
        }
    }

    @Test
    fun aCropsBidsShowAndDtnOffersByAccountIdNeedOne() {
        mocks.useMarketVersion("1.0.0")
        // The fourth User argument is null, so this user has no accounts. Even logged in, making
        // an offer must then end in showNoAccountsDialog and never call navigateToNewOffer.
        ScaleTicketApplication.setUser(User("u1", null, null, null))
        auth.loginWithoutServer()
        val location = LocationInfo(101, "Fargo Elevator", null, null, null)
        val recorder = ViewRecorder(ICashBidDetailView::class.java)
        val presenter = presenters.resume(CashBidDetailPresenter(recorder.view, cashBids, contacts, testAnalyticsService(), auth))
        // The DtnCrop carries no bids of its own; the bids the view receives come from the mocks
        // through bindCashBids.
        presenter.start(location, DtnCrop("1", "Corn", emptyList()))
        recorder.await("bindCashBids")
        val bids = recorder.args("bindCashBids")[0] as List<*>
        assertEquals("Oct 2024", (bids[0] as ICashBid).description)
        @Suppress("UNCHECKED_CAST")
        val onMakeOffer = recorder.args("bindCashBids")[4] as (ICashBid) -> Unit
        onMakeOffer(bids[0] as ICashBid)
        assertEquals("showNoAccountsDialog", recorder.names.last())
        assertFalse("navigateToNewOffer" in recorder.names)
        // Logs out so the next test starts logged out.
        auth.logout(false, null)
    }
}
