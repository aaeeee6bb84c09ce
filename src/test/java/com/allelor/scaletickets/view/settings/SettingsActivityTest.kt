package com.allelor.scaletickets.view.settings

import android.view.View
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.feedback.ReportIssueActivity
import com.allelor.scaletickets.view.injectFeatureActivity
import com.allelor.scaletickets.view.settings.settings.SettingsFragment
import com.allelor.scaletickets.view.settings.settings.SettingsFragment_MembersInjector
import com.allelor.scaletickets.view.settings.settings.SettingsPresenter
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class SettingsActivityTest {

    @Test
    fun showsTheSignedInUserAndCompanyAndLeadsToTheReportTheLibrariesAndLogout() {
        // The screen's views are set from the answers, which come on the main thread as on a device.
        val mocks = MockApis { Handler(Looper.getMainLooper()).post(it) }
        val auth = mocks.authenticationService()
        auth.loginWithoutServer()
        ConfigUtils.init(mocks.app)
        // The metadata from mock APIs of its own: a suspend call answering on the main thread can't be awaited there.
        ConfigUtils.setConfig(runBlocking { MockApis().appService.getApplicationMetadata() }.item)
        ScaleTicketApplication.setUser(null)
        EventBus.getDefault().removeAllStickyEvents()
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            when (it) {
                is SettingsActivity -> mocks.injectFeatureActivity(it, auth)
                is SettingsFragment -> {
                    SettingsFragment_MembersInjector.injectPresenter(it, SettingsPresenter(it, mocks.userService(),
                        testAnalyticsService(), ContactService(mocks.app, mocks.buildConfiguration),
                        StringService(mocks.app.resources), "https://api.example.com/", auth))
                    SettingsFragment_MembersInjector.injectBuildConfiguration(it, mocks.buildConfiguration)
                }
            }
        }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        awaitMain { text(R.id.tv_user_email).isNotEmpty() && text(R.id.tv_company_phone).isNotEmpty() }

        assertEquals("701.555.0142", text(R.id.tv_user_phone))
        assertEquals("jordan@prairiefarms.example", text(R.id.tv_user_email))
        assertEquals("701-555-0100", text(R.id.tv_company_phone))
        assertEquals("1.0", text(R.id.tv_about_version))
        activity.findViewById<View>(R.id.container_feedback)!!.performClick()
        val report = shadowOf(activity).nextStartedActivity
        assertEquals(ReportIssueActivity::class.java.name, report.component!!.className)
        assertEquals("701-555-0100", report.getStringExtra("key_contact_phone"))
        activity.findViewById<View>(R.id.tv_open_source)!!.performClick()
        assertEquals(AcknowledgementsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.tv_logout)!!.performClick()
        assertFalse(auth.loggedIn)
    }
}
