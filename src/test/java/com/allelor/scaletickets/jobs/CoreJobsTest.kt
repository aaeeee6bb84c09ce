/*
 * Runs the app's core flows through AppRun as a user would, starting from launch. These cover the
 * drawer and its feature and link items, first-launch sign-in, the welcome screen, settings,
 * reporting an issue, notifications, and picking an account for delivery tickets. AppRun launches
 * activities and hands over to the next with next, drawer and back. The private helpers press
 * drawer items and idle the main looper, read started intents from Robolectric shadows, and wait
 * with awaitMain until a view or row exists before touching it. Some tests chain customAssets
 * before launch to replace a mock response file for that run.
 */
package com.allelor.scaletickets.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.AppRun
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.shownTexts
import com.allelor.scaletickets.view.WebViewActivity
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.custom.SwipeToDeleteCallback
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity
import com.allelor.scaletickets.view.feedback.ReportIssueActivity
import com.allelor.scaletickets.view.main.MainActivity
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.notification.NotificationListAdapter
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity
import com.allelor.scaletickets.view.settings.SettingsActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import java.time.Duration

/**
 * The drawer, sign in, onboarding, settings, report an issue, notifications and entity selection,
 * each run from the launcher as a user runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CoreJobsTest {
    /**
     * One AppRun per test, closed by close after each test.
     */
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun theDrawerListsTheEnabledFeaturesAndLinksAndAsksASignedOutUserToLogIn() {
        // A returning user who is signed out still lands on the drawer activity.
        val landing = run.returningUser(signedIn = false).launch().first() as NavDrawerActivity
        val menu = landing.navigationView.menu
        // Only visible items are kept, so hidden items do not count toward the titles.
        val titles = (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }.map { it.title.toString() }

        assertTrue(titles.containsAll(listOf("Orders", "Hauling Hours", "Market News", "Log In")))
        // The Tickets item stays visible for a signed-out user and has a Spanned title. Pressing
        // it shows a log-in prompt dialog instead of opening the feature.
        assertTrue(menu.findItem(R.id.nav_tickets).isVisible && menu.findItem(R.id.nav_tickets).title is Spanned)
        press(landing, R.id.nav_tickets)
        assertTrue(findText(ShadowDialog.getLatestDialog().window!!.decorView, "Log in to see this feature.") != null)
        ShadowDialog.getLatestDialog().dismiss()
        // A web link item's id is the hash code of its title. tap returns the intent it started,
        // whose data is the link.
        assertEquals("https://example.com/news", tap(landing, "Market News".hashCode()).dataString)
        assertEquals(AuthenticationActivity::class.java.name, tap(landing, R.id.nav_login).component!!.className)
        // Hauling Hours is pressed with its title's hash code plus 4 as the id. The screen it
        // starts is a WebViewActivity with the URL as the url extra.
        press(landing, "Hauling Hours".hashCode() + 4)
        val web = run.next(landing)
        assertEquals("https://example.com/hours", web.intent.getStringExtra("url"))
        assertEquals(WebViewActivity::class.java, web.javaClass)
    }

    @Test
    fun theDrawerMovesBetweenWebLinksAndBetweenCustomFeaturesAndTheCurrentOneOnlyCloses() {
        // The metadata asset is read as JSON and given one more internal web link and one more
        // custom feature, so the drawer has two of each to move between.
        val metadata = JSONObject(run.app.assets.open("mock/GetApplicationMetadata.json").reader().readText())
        metadata.getJSONObject("item").apply {
            getJSONObject("config").getJSONArray("internal_custom_weblinks").put(JSONObject("""{"title": "Scale Hours", "url": "https://example.com/scale"}"""))
            getJSONObject("features").getJSONObject("custom_entities").getJSONArray("payload").put(JSONObject("""{"id": "loads", "title": "Loads"}"""))
        }
        // customAssets replaces GetApplicationMetadata.json with the edited JSON for this run,
        // before the returning user launches.
        val landing = run.customAssets("GetApplicationMetadata.json" to metadata.toString()).returningUser().launch().first()
        press(landing as NavDrawerActivity, "Hauling Hours".hashCode() + 4)
        val hours = run.next(landing) as NavDrawerActivity
        // Pressing the link of the screen already open starts no new activity.
        press(hours, "Hauling Hours".hashCode() + 4)
        assertNull(shadowOf(hours).peekNextStartedActivity())
        press(hours, "Scale Hours".hashCode() + 4)
        val scale = run.next(hours) as NavDrawerActivity
        assertEquals("https://example.com/scale", scale.intent.getStringExtra("url"))

        press(scale, "orders".hashCode())
        val orders = run.next(scale) as NavDrawerActivity
        // The same holds for custom features: pressing the open one starts nothing, while another
        // one starts a new screen.
        press(orders, "orders".hashCode())
        assertNull(shadowOf(orders).peekNextStartedActivity())
        press(orders, "loads".hashCode())
        // The custom feature's id reaches the new screen as the CUSTOM_FEATURE_ID extra.
        assertEquals("loads", run.next(orders).intent.getStringExtra("CUSTOM_FEATURE_ID"))
    }

    @Test
    fun aFirstLaunchLogsInThroughTheWelcomeAndLandsAsAFinishedLogin() {
        // Notifications are granted first so the launcher skips its prompt, which leaves the
        // welcome as the single launched activity.
        allowNotifications()
        val welcome = run.launch().single()
        welcome.findViewById<View>(R.id.btn_login)!!.performClick()
        val auth = run.next(welcome)
        // idle lets the sign-in's delay pass, after which the auth activity starts the landing.
        idle()
        val main = run.next(auth)

        assertEquals(AuthenticationActivity::class.java, auth.javaClass)
        // The landing is started with finished_login set, and it starts CashPriceActivity in turn.
        assertTrue(main.intent.getBooleanExtra("finished_login", false))
        assertTrue(CashPriceActivity::class.java.name in startedBy(main))
        assertFalse((main as NavDrawerActivity).navigationView.menu.findItem(R.id.nav_login).isVisible)
    }

    @Test
    fun theWelcomeShowsTheMockCopyAndSkippingGoesToTheLanding() {
        val welcome = run.launch().single()

        assertTrue(welcome.shownTexts().containsAll(listOf("Check bids, tickets, contracts and payments from the field.",
            "Log In", "Create Account")))
        welcome.findViewById<View>(R.id.btn_register)!!.performClick()
        // nextStartedActivity takes the register intent off the queue before skip is pressed.
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        welcome.findViewById<View>(R.id.btn_skip_login)!!.performClick()
        val main = run.next(welcome)
        assertEquals(MainActivity::class.java, main.javaClass)
        assertTrue(CashPriceActivity::class.java.name in startedBy(main))
    }

    @Test
    fun settingsShowTheUserAndCompanyAndLeadToTheLibrariesRainAndHailAndLogout() {
        val (landing) = run.returningUser().launch()
        val settings = run.drawer(landing, R.id.nav_settings)
        // The test waits for the company phone, 701-555-0100, before reading the other texts.
        awaitMain { "701-555-0100" in settings.shownTexts() }

        assertEquals(SettingsActivity::class.java, settings.javaClass)
        // The user's phone shows with dots as 701.555.0142, next to the email.
        assertTrue(settings.shownTexts().containsAll(listOf("701.555.0142", "jordan@prairiefarms.example")))
        settings.findViewById<View>(R.id.tv_about_toc)!!.performClick()
        // The terms link is started from the application, with the company in the app-company
        // query parameter.
        assertTrue(app().nextStartedActivity.dataString!!.contains("?app-company="))
        settings.findViewById<View>(R.id.container_rain_and_hail)!!.performClick()
        assertEquals(RainAndHailActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        settings.findViewById<View>(R.id.tv_open_source)!!.performClick()
        val libraries = run.next(settings)
        assertEquals(AcknowledgementsActivity::class.java, libraries.javaClass)
        assertTrue("Retrofit" in libraries.shownTexts())
        settings.findViewById<View>(R.id.tv_logout)!!.performClick()
        // Logging out starts MainActivity from the application.
        assertEquals(MainActivity::class.java.name, app().nextStartedActivity.component!!.className)
    }

    @Test
    fun anIssueIsReportedFromSettingsThroughTypeFeatureAndDetails() {
        val (landing) = run.returningUser().launch()
        val settings = run.drawer(landing, R.id.nav_settings)
        // The same wait as above: the settings are read only after the company phone shows.
        awaitMain { "701-555-0100" in settings.shownTexts() }
        settings.findViewById<View>(R.id.container_feedback)!!.performClick()
        val report = run.next(settings)

        // The report runs in three steps: pick missing data, skip the next step, then type the
        // details and submit. click waits for each view before clicking it.
        click(report, R.id.btn_missing_data)
        click(report, R.id.btn_skip)
        awaitMain { report.findViewById<EditText>(R.id.et_feedback) != null }
        report.findViewById<EditText>(R.id.et_feedback)!!.setText("Ticket 12 is missing")
        click(report, R.id.btn_submit)
        // btn_done appears after submitting, and pressing it finishes the activity.
        awaitMain { report.findViewById<View>(R.id.btn_done) != null }

        assertEquals(ReportIssueActivity::class.java, report.javaClass)
        click(report, R.id.btn_done)
        assertTrue(report.isFinishing)
    }

    @Test
    fun notificationsAreListedDeletedRestoredAndOpened() {
        val (landing) = run.returningUser().launch()
        val screen = run.drawer(landing, R.id.nav_notifications)
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)!!
        awaitMain { list.adapter?.itemCount == 3 }

        assertTrue(screen.shownTexts().containsAll(listOf("Cash bids updated", "See bids")))
        // The swipe is driven by calling SwipeToDeleteCallback.onSwiped directly with the first
        // row's view holder and the LEFT direction.
        SwipeToDeleteCallback(list.adapter as NotificationListAdapter).onSwiped(row(screen, R.id.recycler_view, 0).let {
            list.findContainingViewHolder(it)!! }, ItemTouchHelper.LEFT)
        // Deleting drops the count from 3 to 2 and shows Undo, and tapping Undo brings it back to
        // 3.
        awaitMain { list.adapter!!.itemCount == 2 && "Undo" in screen.shownTexts() }
        (findText(screen.window.decorView, "Undo") as View).performClick()
        awaitMain { list.adapter!!.itemCount == 3 }
        // The row's routing button starts the notification's URL from the application.
        row(screen, R.id.recycler_view, 0).findViewById<View>(R.id.btn_notification_routing_url)!!.performClick()
        assertEquals("https://example.com/bids", app().nextStartedActivity.dataString)
    }

    @Test
    fun notificationsListTheUsersOwnAsset() {
        // The notifications asset is replaced with a single notification whose push data is empty,
        // and the list shows exactly that one.
        val (landing) = run.customAssets("GetNotifications.json" to """[{"content": {"title": "Scale closed Friday",
            "summary": "Closed for repairs.", "push": {"data": {}}}, "sentAt": "2024-10-16T08:00:00-05:00"}]""").returningUser().launch()
        val screen = run.drawer(landing, R.id.nav_notifications)
        awaitMain { screen.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter?.itemCount == 1 }
        assertTrue(screen.shownTexts().containsAll(listOf("Scale closed Friday", "Closed for repairs.")))
    }

    @Test
    fun theAccountButtonOfDeliveryTicketsPicksAnAccountAndItComesBack() {
        val (landing) = run.returningUser().launch()
        val tickets = run.drawer(landing, R.id.nav_delivery_ticket)
        awaitMain { tickets.findViewById<View>(R.id.btn_select_account)?.isShown == true }
        tickets.findViewById<View>(R.id.btn_select_account)!!.performClick()
        // The request is peeked before run.next so it can be answered later with receiveResult.
        val request = shadowOf(tickets).peekNextStartedActivityForResult().intent
        val selection = run.next(tickets)

        assertEquals(EntitySelectionActivity::class.java, selection.javaClass)
        assertTrue(selection.shownTexts().containsAll(listOf("1001 - Prairie Farms LLC", "1002 - North Field Partners")))
        val rows = selection.findViewById<android.view.ViewGroup>(R.id.entity_container)!!
        // Child 1 is the second account, 1002.
        rows.getChildAt(1).performClick()
        val result = shadowOf(selection).resultIntent
        assertEquals("1002", result.getParcelableExtra<BasicEntity>("entity")!!.id)
        // The selection's result intent is fed to the tickets screen with receiveResult before
        // back returns to it. The chosen account then shows there.
        shadowOf(tickets).receiveResult(request, Activity.RESULT_OK, result)
        run.back(selection, tickets)
        awaitMain { "1002 - North Field Partners" in tickets.shownTexts() }
    }

    /**
     * Shadow of the application, through which the tests read activities started from the
     * application.
     */
    private fun app() = shadowOf(run.app as Application)

    /**
     * The user has let the app notify, so the launcher skips its notification prompt.
     */
    private fun allowNotifications() = app().grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * Runs the main thread past the drawer's and the sign-in's short delays.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * press always idles the main looper after the item, so the drawer's delayed action has run
     * before the caller checks anything.
     */
    private fun press(activity: NavDrawerActivity, itemId: Int) {
        activity.navigationView.menu.performIdentifierAction(itemId, 0)
        idle()
    }

    /**
     * Taps the drawer's item, and returns what it starts (not started in its turn).
     */
    private fun tap(activity: NavDrawerActivity, itemId: Int): Intent {
        // Taking nextStartedActivity removes the intent from the shadow's queue.
        press(activity, itemId)
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The screens the activity has started, by class name.
     */
    private fun startedBy(activity: Activity): List<String> {
        // Waits for at least one start, then drains the shadow's queue until it returns null. Each
        // call therefore consumes every start recorded so far.
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        return generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className }.toList()
    }

    private fun click(activity: Activity, id: Int) {
        // The view may appear only after the previous step completes, so click waits for it by id.
        awaitMain { activity.findViewById<View>(id) != null }
        activity.findViewById<View>(id)!!.performClick()
    }

    private fun row(activity: Activity, listId: Int, position: Int): View {
        // Waits until the adapter has more rows than position. It then measures and lays out the
        // list by hand at 1000 by 4000 pixels so the row's view holder exists.
        awaitMain { (activity.findViewById<RecyclerView>(listId)?.adapter?.itemCount ?: 0) > position }
        val list = activity.findViewById<RecyclerView>(listId)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals text exactly. The first
     * match in child order wins, and null means no match.
     */
    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
