package com.allelor.scaletickets.view.notification

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.NotificationDomain
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.mockMetadata
import com.allelor.scaletickets.view.injectFeatureActivity
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class NotificationActivityTest {

    @Test
    fun listsTheNotificationsWithTheirLinkButtons() {
        val mocks = MockApis()
        val auth = mocks.authenticationService()
        auth.loginWithoutServer()
        ConfigUtils.init(mocks.app)
        ConfigUtils.setConfig(mockMetadata())
        val analytics = testAnalyticsService()
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            when (it) {
                is NotificationActivity -> mocks.injectFeatureActivity(it, auth)
                is NotificationListFragment -> it.presenter = NotificationListPresenter(it,
                    NotificationService(OkHttpClient(), NotificationDomain(true, auth), mocks.userService(), analytics,
                        auth, mocks.app, mocks.buildConfiguration),
                    analytics, ContactService(mocks.app, mocks.buildConfiguration))
            }
        }
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        awaitMain { list.adapter?.itemCount == 3 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        fun row(position: Int) = list.getChildAt(position)
        assertEquals("Cash bids updated", row(0).findViewById<TextView>(R.id.tv_notification_title)!!.text.toString())
        assertEquals("See bids", row(0).findViewById<TextView>(R.id.btn_notification_routing_url)!!.text.toString())
        assertEquals(View.GONE, row(1).findViewById<View>(R.id.btn_notification_routing_url)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.empty_container)!!.visibility)
    }
}
