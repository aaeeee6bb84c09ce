/*
 * Runs the DTN create-offer screen in Robolectric with real views. It checks that submitting
 * without an offer type shows the type error in a snackbar. The InjectingApp hook lets the test
 * supply each screen's dependencies as the activity and fragment are created, so inject must be
 * called before launch. Launched controllers are kept and taken down after each test. The test
 * waits for the commodity field to show Corn, ticks the terms box, presses submit and waits for
 * the snackbar.
 */
package com.allelor.scaletickets.view.makeoffer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.testTrackersUtil
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.BaseFragment_MembersInjector
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.custom.LabeledTextView
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity_MembersInjector
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment_MembersInjector
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferPresenter
import com.allelor.scaletickets.utils.BuildConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class MakeOfferScreensTest {
    /**
     * Clears view events recorded by earlier tests.
     */
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val tracker = testTrackersUtil()

    /**
     * Initialises ConfigUtils from the app, then installs the hook that InjectingApp calls for
     * each created screen. Every BaseFragment first gets the test tracker, and then screens adds
     * what that particular screen needs.
     */
    private fun inject(screens: (Any) -> Unit) {
        ConfigUtils.init(mocks.app)
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            if (it is BaseFragment) BaseFragment_MembersInjector.injectTracker(it, tracker)
            screens(it)
        }
    }

    private val launched = mutableListOf<ActivityController<*>>()

    /**
     * setup drives the activity through create, start and resume. The controller is kept so close
     * can tear it down.
     */
    private fun <A : Activity> launch(type: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(type, intent).setup().also { launched += it }.get()

    /**
     * Closed, so no activity stays registered on the event bus for the next test.
     */
    @After
    fun close() = launched.forEach { it.pause().stop().destroy() }

    /**
     * Reads the text of the LabeledTextView's second child, which holds the field's value.
     */
    private fun Activity.content(id: Int) = (findViewById<LabeledTextView>(id)!!.getChildAt(1) as TextView).text.toString()

    @Test
    fun aDtnOfferWithNoTypeIsNotConfirmed() {
        mocks.useMarketVersion("1.0.0")
        inject {
            // The activity gets a new AppContainer. The fragment gets a DtnCreateOfferPresenter on
            // the same mocks and a BuildConfiguration whose slug preference defaults to grain.
            when (it) {
                is DtnCreateOfferActivity -> DtnCreateOfferActivity_MembersInjector.injectAppContainer(it, AppContainer())
                is DtnCreateOfferFragment -> {
                    DtnCreateOfferFragment_MembersInjector.injectPresenter(it, DtnCreateOfferPresenter(it,
                        StwOfferService(StwOfferDomain(mocks.appService)), ContactService(mocks.app, mocks.buildConfiguration),
                        "https://example.com/"))
                    DtnCreateOfferFragment_MembersInjector.injectBuildConfiguration(it,
                        BuildConfiguration(StringPreference(mocks.prefs, "slug", "grain"), StringPreference(mocks.prefs, "version")))
                }
            }
        }
        val activity = launch(DtnCreateOfferActivity::class.java,
            DtnCreateOfferActivity.newInstance(mocks.app, "1001", "1", "101", "Fargo Elevator"))
        // Waiting for Corn in the commodity field ensures loading has reached the screen before
        // any click.
        awaitMain { activity.content(R.id.sltv_commodity) == "Corn" }

        // Only the terms box is ticked, so with no offer type chosen the submit must be refused.
        activity.findViewById<View>(R.id.cb_accept_toc)!!.performClick()
        activity.findViewById<View>(R.id.btn_offer_submit)!!.performClick()
        // The snackbar text view exists only while a snackbar is shown, so the test waits for it
        // to appear.
        awaitMain { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals(activity.getString(R.string.error_offer_type),
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
    }
}
