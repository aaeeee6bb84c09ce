/*
 * Each test launches PrepaidActivity through FeatureLauncher with a hook that gives the list and
 * detail fragments real presenters over one PrepaidService. The test then drives the screen
 * through its views and waits on the main thread with awaitMain. Every test instance builds its
 * own mock backend, with ConfigUtils initialised and a market version set before the services are
 * made. File provider roots are forgotten before each test, and the launcher is closed after it.
 * The activity's shadow captures the intents it starts, which is how the export test finds the
 * shared file.
 */
package com.allelor.scaletickets.view.prepaid

import com.allelor.scaletickets.forgetFileProviderRoots
import com.allelor.scaletickets.testTrackersUtil
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.PrepaidDomain
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.PrepaidService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.FeatureLauncher
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.list
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment_MembersInjector
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailPresenter
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment_MembersInjector
import com.allelor.scaletickets.view.prepaid.list.PrepaidListPresenter
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Prepaid contracts through their activity, injected as the component would, on the mock APIs:
 * search, a failed load, the empty state and the CSV export.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class BalanceScreensTest {
    /**
     * ConfigUtils is initialised and the market version is set inside the expression that builds
     * the mocks, so both are in place before any service below is created.
     */
    private val mocks = MockApis().also {
        ConfigUtils.init(it.app)
        it.useMarketVersion("1.0.0")
    }
    private val auth = mocks.authenticationService()
    private val analytics = testAnalyticsService()
    private val tracker = testTrackersUtil()
    private val prepaids = PrepaidService(PrepaidDomain(mocks.appService), mocks.app)
    /**
     * One launcher per test; close() releases it after each test.
     */
    private val launcher = FeatureLauncher(mocks, auth, tracker)

    @After
    fun close() = launcher.close()

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * Injects by fragment type only; any other object passed to the hook is left alone.
     */
    private fun launchPrepaids() = launcher.launch(PrepaidActivity::class.java) {
        when (it) {
            is PrepaidListFragment -> PrepaidListFragment_MembersInjector.injectPresenter(it, PrepaidListPresenter(it, prepaids, analytics))
            is PrepaidDetailFragment -> PrepaidDetailFragment_MembersInjector.injectPresenter(it, PrepaidDetailPresenter(it, prepaids, analytics))
        }
    }

    /**
     * Reads the toolbar title of the fragment last in the manager's list, which is the screen on
     * top.
     */
    private fun FragmentActivity.title() = supportFragmentManager.fragments.last().requireView().findViewById<Toolbar>(R.id.toolbar_include)!!.title

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun prepaidsAreSearchedAndABookingOpens() {
        val activity = launchPrepaids()
        val list = activity.list<PrepaidListFragment>(3)
        // Typing "bk-" leaves one row showing "BK-603", so the search ignores case.
        activity.findViewById<EditText>(R.id.search_view)!!.setText("bk-")
        awaitMain { list.adapter!!.itemCount == 1 }
        // Laying out the RecyclerView at a large size makes it create and attach its rows, so
        // getChildAt(0) returns a row.
        list.layout(0, 0, 1000, 5000)
        assertEquals("BK-603", list.getChildAt(0).text(R.id.tv_prepay_id))
        list.getChildAt(0).findViewById<View>(R.id.btn_view_detail)!!.performClick()

        activity.list<PrepaidDetailFragment>(3)
        assertEquals(activity.getString(R.string.title_booking_detail), activity.title())
    }

    @Test
    fun aFailedLoadOffersARetryThatLoadsTheList() {
        mocks.forceHttpError()
        val activity = launchPrepaids()
        // The snackbar's views come from the Material library, so they are found by that library's
        // ids.
        awaitMain { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action) != null }
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)!!.performClick()
        activity.list<PrepaidListFragment>(3)
    }

    @Test
    fun withNoPrepaidsTheEmptyStateShows() {
        // The "Empty" return count makes the mock answer with no prepaids.
        mocks.returnCount.set("Empty")
        val activity = launchPrepaids()
        val empty = activity.findViewById<View>(R.id.empty_container)!!
        awaitMain { empty.visibility == View.VISIBLE }
        // The empty container and the list are never visible together: once the empty state shows,
        // the recycler view is gone.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.recycler_view)!!.visibility)
    }

    @Test
    fun theExportedCsvIsShared() {
        val activity = launchPrepaids()
        activity.list<PrepaidListFragment>(3)
        // Export is a toolbar menu action that asks for confirmation in an AlertDialog, and the
        // positive button starts the export.
        activity.findViewById<Toolbar>(R.id.search_bushel_toolbar)!!.menu.performIdentifierAction(R.id.action_export, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        // The started activity is a chooser whose EXTRA_INTENT is the share intent, and that inner
        // intent carries the file Uri in EXTRA_STREAM.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared file is found under the cache's downloads folder by the Uri's last path
        // segment.
        val file = File(File(activity.cacheDir, "downloads"), shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!)
        // The exported text must match the bundled mock CSV exactly.
        assertEquals(activity.assets.open("mock/mock_csv.csv").reader().readText(), file.readText())
    }

    @Test
    fun anEmptyCsvIsAnErrorAndNotShared() {
        val activity = launchPrepaids()
        val fragment = activity.supportFragmentManager.fragments.last() as PrepaidListFragment
        // A new temp file is empty, which the fragment must report as an export error instead of
        // sharing.
        fragment.startShareIntent(File.createTempFile("prepaids", ".csv"))
        // No activity was started, so no share sheet opened.
        assertNull(shadowOf(activity).nextStartedActivity)
        awaitMain { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals(activity.getString(R.string.error_csv_exporting),
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
    }
}
