package com.allelor.scaletickets.view.feedback

import android.view.View
import android.widget.EditText
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.mockMetadata
import com.allelor.scaletickets.view.mainThreadMockApis
import com.allelor.scaletickets.view.useNewEventBus
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment_MembersInjector
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsPresenter
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment_MembersInjector
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeaturePresenter
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment_MembersInjector
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class ReportIssueFlowTest {

    @Test
    fun missingDataSkipsTheFeatureSendsTheReportAndClosesOnDone() {
        useNewEventBus()
        val mocks = mainThreadMockApis()
        ConfigUtils.init(mocks.app)
        ConfigUtils.setConfig(mockMetadata())
        val analytics = testAnalyticsService()
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            when (it) {
                is ReportIssueActivity -> it.appContainer = AppContainer()
                is ReportIssueFragment -> it.presenter =
                    ReportIssuePresenter(it, analytics, ContactService(mocks.app, mocks.buildConfiguration))
                is ReportIssueFeatureFragment ->
                    ReportIssueFeatureFragment_MembersInjector.injectPresenter(it, ReportIssueFeaturePresenter(it, analytics))
                is ReportIssueDetailsFragment -> ReportIssueDetailsFragment_MembersInjector.injectPresenter(it,
                    ReportIssueDetailsPresenter(it, mocks.userService(), analytics))
                is ReportIssueSuccessFragment ->
                    ReportIssueSuccessFragment_MembersInjector.injectPresenter(it, ReportIssueSuccessPresenter(it, analytics))
            }
        }
        val activity = Robolectric.buildActivity(ReportIssueActivity::class.java,
            ReportIssueActivity.newInstance(mocks.app, "701-555-0100")).setup().get()
        fun click(id: Int) {
            activity.findViewById<View>(id)!!.performClick()
            awaitMain { true }
        }

        click(R.id.btn_missing_data)
        click(R.id.btn_skip)
        activity.findViewById<EditText>(R.id.et_feedback)!!.setText("Ticket 12 is missing")
        click(R.id.btn_submit)
        awaitMain { activity.findViewById<View>(R.id.btn_done) != null }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.toolbar_include)!!.visibility)
        click(R.id.btn_done)
        assertTrue(activity.isFinishing)
    }
}
