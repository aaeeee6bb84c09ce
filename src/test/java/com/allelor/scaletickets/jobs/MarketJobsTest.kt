/*
 * Drives a returning user's market screens end to end under Robolectric: cash bids, futures,
 * e-sign, rain and hail sharing, the drawer's web link, and making or withdrawing offers. Most
 * tests start from landing(), which launches the app and clears the e-sign reminder, then move
 * between activities with next and drawer, which cast whatever activity run hands back to the
 * expected class. Clicks use performClick, or tap when a touch must pass the window's hit testing.
 * The dialog helpers act on Robolectric's most recently shown dialog and idle the main looper so
 * that posted work runs. The one AppRun is closed after every test.
 */
package com.allelor.scaletickets.jobs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.allelor.scaletickets.AppRun
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.shownTexts
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment
import com.allelor.scaletickets.view.WebViewActivity
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.esign.EsignActivity
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment
import com.allelor.scaletickets.view.futures.list.FutureListFragment
import com.allelor.scaletickets.view.list
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment
import com.allelor.scaletickets.view.offer.list.OfferListFragment
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The market jobs as a returning signed-in user does them, from the landing cash bids, the drawer
 * or the e-sign reminder, on the app's own component in mock mode (DTN).
 */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    /**
     * One AppRun per test instance; JUnit builds a new instance for each test, so no run state
     * carries over from one test to the next through this field.
     */
    private val run = AppRun()

    @After
    fun close() = run.close()

    /**
     * The landing, once the user has dismissed the e-sign reminder over it.
     */
    private fun landing(): FragmentActivity {
        // Launching as a returning user gives back two activities, the landing and the reminder
        // shown over it; both are needed because back() is told which one to leave and which one
        // to return to.
        val (landing, reminder) = run.returningUser().launch()
        reminder.findViewById<View>(R.id.btn_dismiss)!!.performClick()
        run.back(reminder, landing)
        return landing as FragmentActivity
    }

    /**
     * The cast is unchecked for A only through reified typing, so a different activity than
     * expected fails here with a ClassCastException instead of later in the test.
     */
    private inline fun <reified A : Activity> next(from: Activity): A = run.next(from) as A

    private inline fun <reified A : Activity> drawer(from: Activity, itemId: Int): A = run.drawer(from, itemId) as A

    /**
     * Fails with a NullPointerException when the id is absent from this view's subtree.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * A finger's tap on the middle of the view (id) as the screen lays it out: what is on top there takes it.
     */
    private fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)!!
        // getLocationInWindow fills the pair with the view's top-left corner in window
        // coordinates; adding half the size gives the centre, e.g. a 300×50 view at (100, 200) is
        // tapped at (250, 225).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Down and up are sent to the decor view, not to the view itself, so the view that hit
            // testing finds on top at that point receives them; down time, event time and meta
            // state are all 0.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        }
        // Runs the work the touch posted, such as a click handler queued after ACTION_UP, before
        // the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Works only on rows that are already laid out: getChildAt counts attached child views, not
     * adapter positions.
     */
    private fun RecyclerView.tap(row: Int, id: Int) = getChildAt(row).findViewById<View>(id)!!.performClick()

    /**
     * Picks the row of the selection host started, and hands the choice back to host.
     */
    private fun pick(host: Activity, row: Int) {
        val selection = run.next(host)
        selection.findViewById<ViewGroup>(R.id.entity_container)!!.getChildAt(row).performClick()
        // Hands the selection's result code and data to the host's activity result, as the system
        // would on finishing; it relies on the row click having set that result first.
        shadowOf(host).receiveResult(selection.intent, shadowOf(selection).resultCode, shadowOf(selection).resultIntent)
        run.back(selection, host)
    }

    /**
     * Taps make offer on Moorhead Terminal's second corn bid, and returns the offer screen.
     */
    private inline fun <reified A : Activity> makeAnOffer(landing: FragmentActivity): A {
        landing.list<CashBidLocationListFragment>(4).getChildAt(2).performClick()
        landing.list<CashBidListFragment>(3).tap(1, R.id.btn_view_detail)
        landing.list<CashBidDetailFragment>(5).tap(1, R.id.btn_make_offer)
        // The offer screen is read as the activity started from the landing, so the caller's type
        // argument decides which offer screen the test expects.
        return next<A>(landing)
    }

    /**
     * Taps the latest dialog's OK; the dialog hands the tap on once the main looper runs.
     */
    private fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Without idling, anything the OK tap posts, such as a follow-up dialog or a fragment
        // change, would not yet have happened when the caller looks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The as? cast and the null-safe calls give null when no dialog has been shown or the latest
     * is not an AlertDialog, so an awaitMain condition built on this stays false instead of
     * throwing.
     */
    private fun dialogTitle() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { shadowOf(it).title?.toString() }

    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { shadowOf(it).message?.toString() }

    @Test
    fun cashBidsGoFromALocationToItsCropsToACropsBids() {
        val landing = landing()
        val locations = landing.list<CashBidLocationListFragment>(4)
        assertEquals("Moorhead Terminal", (locations.getChildAt(2) as TextView).text.toString())
        // Selecting the third location row moves the landing on to that location's crops.
        locations.getChildAt(2).performClick()

        val crops = landing.list<CashBidListFragment>(3)
        assertEquals("Corn", crops.getChildAt(1).text(R.id.tv_crop))
        crops.tap(1, R.id.btn_view_detail)

        val bids = landing.list<CashBidDetailFragment>(5)
        assertEquals("Oct 2024", bids.getChildAt(1).text(R.id.tv_description))
        assertEquals("3.82", bids.getChildAt(1).text(R.id.tv_collapsed_bid))
    }

    @Test
    fun cashBidsOfACompanyWithNoPrimaryCompanyShowTheirEmptyState() {
        // Replaces the mock companies response with one holding no primary companies, before the
        // app is launched, so the landing has no location to list.
        run.customAssets("GetCompanies.json" to """{"item": {"primary_companies": []}}""")
        val landing = landing()
        awaitMain { landing.findViewById<View>(R.id.empty_container)?.isShown == true }

        assertTrue("No cash bid locations found." in landing.shownTexts())
    }

    @Test
    fun aStarredLocationComesFirstWhenTheCashBidsShowAgain() {
        val landing = landing()
        val locations = landing.list<CashBidLocationListFragment>(4)
        assertEquals("Fargo Elevator", (locations.getChildAt(1) as TextView).text.toString())
        // Opens that location so its crop list, whose toolbar carries the favourite toggle,
        // becomes the last fragment.
        locations.getChildAt(2).performClick()
        landing.list<CashBidListFragment>(3)
        val toolbar = landing.supportFragmentManager.fragments.last().requireView().findViewById<Toolbar>(R.id.toolbar_include)!!
        // Fires the toolbar's favourite action as a menu selection, without needing the menu to be
        // shown.
        toolbar.menu.performIdentifierAction(R.id.action_favorite_toggle, 0)

        // Reopening cash bids through the drawer rebuilds the location list, where the starred
        // location has moved up from the third row to the second.
        val again = drawer<FragmentActivity>(landing, R.id.nav_cash_bids).list<CashBidLocationListFragment>(4)
        assertEquals("Moorhead Terminal", (again.getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun futuresGoFromTheCropsToACropsMonths() {
        val landing = landing()
        val futures = drawer<FragmentActivity>(landing, R.id.nav_futures)
        val crops = futures.list<FutureListFragment>(5)
        assertEquals("Corn", crops.getChildAt(1).text(R.id.tv_crop))
        crops.tap(1, R.id.btn_view_detail)

        val months = futures.list<FutureDetailFragment>(5)
        assertEquals("Dec 2024", months.getChildAt(1).text(R.id.tv_date))
        assertEquals("4.17", months.getChildAt(1).text(R.id.tv_collapsed_last))
    }

    @Test
    fun esignListsTheContractsAndSignsInTheWebViewAndItsReminderLeadsThere() {
        val (landing, reminder) = run.returningUser().launch()
        // The reminder's own e-sign button is checked first; the signing itself is then reached
        // through the drawer from the landing.
        reminder.findViewById<View>(R.id.btn_nav_esign)!!.performClick()
        assertEquals(EsignActivity::class.java, next<Activity>(reminder).javaClass)

        val esign = drawer<EsignActivity>(landing, R.id.nav_esign)
        val pager = esign.findViewById<ViewPager>(R.id.view_pager)!!
        awaitMain { pager.adapter != null }
        // Measure specs of 0 are UNSPECIFIED with no size, and the layout gives the pager
        // 1000×4000 px; without a layout the pager has no child pages and getChildAt returns null.
        pager.measure(0, 0)
        pager.layout(0, 0, 1000, 4000)
        val unsigned = pager.getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(2, unsigned.adapter!!.itemCount)
        // The second page's list holds one contract against the first page's two.
        assertEquals(1, pager.getChildAt(1).findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount)
        unsigned.measure(0, 0)
        // Lays out the first page's rows so that tap(0, …) finds an attached row to click.
        unsigned.layout(0, 0, 1000, 4000)
        unsigned.tap(0, R.id.btn_sign)

        val web = next<EsignWebViewActivity>(esign)
        val url = shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        // The URL is checked by its prefix and by the mock token appearing anywhere in it, so
        // extra query parameters do not break the test; the URL itself is the assertion message.
        assertTrue(url, url.startsWith("https://example.com/esign/8801") && "mock-esign-token" in url)
    }

    @Test
    fun rainAndHailIsSharedFromSettingsThenDeactivated() {
        val landing = landing()
        val settings = drawer<Activity>(landing, R.id.nav_settings)
        settings.findViewById<View>(R.id.container_rain_and_hail)!!.performClick()
        val rainAndHail = next<RainAndHailActivity>(settings)
        // The form is filled only once its container is visible, meaning the status request has
        // come back and shown the share form.
        awaitMain { rainAndHail.findViewById<View>(R.id.container_everything)?.visibility == View.VISIBLE }

        // The account and start-year fields get a real touch through the window, not performClick;
        // each opens a selection screen whose first row pick() chooses.
        tap(rainAndHail, R.id.et_account_id)
        pick(rainAndHail, 0)
        rainAndHail.findViewById<EditText>(R.id.et_policy_number)!!.setText("P-77")
        rainAndHail.findViewById<EditText>(R.id.et_tax_id)!!.setText("123")
        tap(rainAndHail, R.id.et_share_data_since)
        pick(rainAndHail, 0)
        // The consent box is ticked before share is pressed.
        rainAndHail.findViewById<View>(R.id.cb_share_data)!!.performClick()
        rainAndHail.findViewById<View>(R.id.btn_share_data)!!.performClick()

        awaitMain { rainAndHail.supportFragmentManager.fragments.last() is RainAndHailDetailFragment }
        val detail = rainAndHail.supportFragmentManager.fragments.last().requireView()
        // The detail shows the account picked from the first row of the selection screen.
        assertEquals("1001", detail.findViewById<EditText>(R.id.et_account_id)!!.text.toString())
        // Dismisses whatever dialog is open after the share; ?. makes this a no-op when none has
        // been shown, so the next dialog the test confirms is the deactivation's.
        ShadowDialog.getLatestDialog()?.dismiss()
        detail.findViewById<View>(R.id.btn_deactivate_data)!!.performClick()
        confirmDialog()
        awaitMain { dialogMessage() == rainAndHail.getString(R.string.rain_and_hail_successfully_unsubscribed) }
    }

    @Test
    fun rainAndHailAlreadySharedOpensOnItsDetailAndIsDeactivatedBackToTheForm() {
        // A status response that already holds an account makes the screen open on its detail
        // instead of the share form.
        run.customAssets("GetRainAndHailStatus.json" to """{"item": {"status": {"accountId": "1001", "policyNumber": "P-77", "startYear": 2022}}}""")
        val settings = drawer<Activity>(landing(), R.id.nav_settings)
        settings.findViewById<View>(R.id.container_rain_and_hail)!!.performClick()
        val rainAndHail = next<RainAndHailActivity>(settings)
        awaitMain { rainAndHail.supportFragmentManager.fragments.last() is RainAndHailDetailFragment }

        rainAndHail.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.btn_deactivate_data)!!.performClick()
        // The first OK confirms the deactivation; the second, after the success message appears,
        // closes that message, after which the share form returns.
        confirmDialog()
        awaitMain { dialogMessage() == rainAndHail.getString(R.string.rain_and_hail_successfully_unsubscribed) }
        confirmDialog()
        awaitMain { rainAndHail.supportFragmentManager.fragments.last() is RainAndHailShareFragment }
    }

    @Test
    fun theDrawersWebLinkOpensInTheAppsWebView() {
        val landing = landing()
        val menu = (landing as NavDrawerActivity).navigationView.menu
        // The link is found by its title because its item id is not a fixed resource; single()
        // throws if no item or more than one item has that title.
        val link = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == "Hauling Hours" }
        val web = drawer<WebViewActivity>(landing, link.itemId)
        assertTrue("Hauling Hours" in web.shownTexts())
        // Checks the URL the web view loaded, not just the title, so the link is shown inside the
        // app rather than handed to a browser.
        assertEquals("https://example.com/hours", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun offersGoFromTheListToADtnOfferThatIsWithdrawn() {
        val landing = landing()
        val offers = drawer<FragmentActivity>(landing, R.id.nav_offers)
        val list = offers.list<OfferListFragment>(3)
        assertEquals("Offer #7301", list.getChildAt(0).text(R.id.tv_offer_number))
        list.tap(0, R.id.btn_view_detail)

        awaitMain { offers.supportFragmentManager.fragments.last() is DtnOfferDetailFragment }
        val detail = offers.supportFragmentManager.fragments.last().requireView()
        // The withdraw controls appear only after the offer's details load, so the test waits for
        // them before using them.
        awaitMain { detail.findViewById<View>(R.id.container_offer_withdraw)!!.visibility == View.VISIBLE }
        assertTrue("Fargo Elevator" in detail.shownTexts())
        // The terms box is ticked before withdrawing, and the withdrawal is then confirmed in a
        // dialog; the list fragment returns on top afterwards.
        detail.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
        detail.findViewById<View>(R.id.btn_withdraw)!!.performClick()
        confirmDialog()
        awaitMain { offers.supportFragmentManager.fragments.last() is OfferListFragment }
    }

    @Test
    fun aDtnOfferIsMadeFromABidWithItsTypeDeliveryAndExpiryPickedAndConfirmed() {
        val offer = makeAnOffer<DtnCreateOfferActivity>(landing())
        awaitMain { "Moorhead Terminal" in offer.shownTexts() }
        offer.findViewById<View>(R.id.tv_offer_type)!!.performClick()
        // The second offer type row is picked; the confirm screen below shows it as "Hedge to
        // Arrive".
        pick(offer, 1)
        offer.findViewById<View>(R.id.tv_offer_delivery_method)!!.performClick()
        pick(offer, 0)
        offer.findViewById<View>(R.id.tv_offer_expiration)!!.performClick()
        // The expiration takes two OK taps, one per dialog it shows in turn.
        confirmDialog()
        confirmDialog()
        offer.findViewById<EditText>(R.id.et_offer_quantity)!!.setText("5000")
        offer.findViewById<EditText>(R.id.et_offer_price)!!.setText("4.05")
        offer.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
        offer.findViewById<View>(R.id.btn_offer_submit)!!.performClick()

        awaitMain { offer.supportFragmentManager.fragments.last() is DtnConfirmOfferFragment }
        val confirm = offer.supportFragmentManager.fragments.last().requireView()
        // The quantity entered as 5000 reappears grouped as "5,000" on the confirm screen.
        assertTrue(confirm.shownTexts().containsAll(listOf("Hedge to Arrive", "Truck", "5,000", "4.05")))
        confirm.findViewById<View>(R.id.btn_offer_confirm)!!.performClick()
        awaitMain { dialogTitle() == offer.getString(R.string.offer_submitted_title) }
    }

    @Test
    fun aDtnOfferQuantityIsReadOnADeviceThatGroupsThousandsWithDots() {
        val offer = makeAnOffer<DtnCreateOfferActivity>(landing())
        awaitMain { "Moorhead Terminal" in offer.shownTexts() }
        // Keeps the device's default locale so that the finally block restores it even if a click
        // throws, leaving later tests and the checks below in the original locale.
        val device = Locale.getDefault()
        // With a German default, thousands are grouped with dots; the form is submitted while that
        // locale is in force.
        Locale.setDefault(Locale.GERMANY)
        try {
            offer.findViewById<EditText>(R.id.et_offer_quantity)!!.setText("5000")
            offer.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
            offer.findViewById<View>(R.id.btn_offer_submit)!!.performClick()
        } finally {
            Locale.setDefault(device)
        }
        // Read after the locale is restored, the field holds the quantity grouped with a comma.
        assertEquals("5,000", offer.findViewById<EditText>(R.id.et_offer_quantity)!!.text.toString())
        // The quantity is taken, so the form goes on to ask for the offer type.
        awaitMain { offer.getString(R.string.error_offer_type) in offer.shownTexts() }
    }

    @Test
    fun aCqgOfferIsMadeFromABidAndConfirmed() {
        val landing = landing()
        // A company whose offers run on CQG.
        ConfigUtils.getConfig()!!.features.offers = FeatureItem(true, "2.0.0")
        val offer = makeAnOffer<CreateOfferActivity>(landing)
        // performClick does nothing before a listener is set, so the test waits until the account
        // field has one.
        awaitMain { offer.findViewById<View>(R.id.tv_account)?.hasOnClickListeners() == true }
        offer.findViewById<View>(R.id.tv_account)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        offer.findViewById<EditText>(R.id.et_value)!!.setText("5000")
        offer.findViewById<View>(R.id.btn_offer_submit)!!.performClick()

        awaitMain { offer.findViewById<View>(R.id.btn_offer_confirm) != null }
        // The 5000 typed in is shown grouped with its unit as "5,000 bu".
        assertTrue("5,000 bu" in offer.shownTexts())
        offer.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
        offer.findViewById<View>(R.id.btn_offer_confirm)!!.performClick()
        awaitMain { dialogTitle() == offer.getString(R.string.offer_submitted_title) }
    }
}
