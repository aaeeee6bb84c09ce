/*
 * Checks that PartnerService, built over DataPushPartnerDomain and the app service of MockApis,
 * answers each call by posting an event that the test reads back with awaitEvent. One test runs
 * the sharing status, the same call after a forced HTTP error, and then a subscription. The order
 * matters because each awaitEvent takes the event posted by the call just before it.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.DataPushPartnerDomain
import com.allelor.scaletickets.data.model.RainAndHailSubscription
import com.allelor.scaletickets.data.model.event.RainAndHailStatusEvent
import com.allelor.scaletickets.data.model.event.RainAndHailSubscriptionEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartnerServiceTest {
    private val mocks = MockApis()
    private val service = PartnerService(DataPushPartnerDomain(mocks.appService))

    @Test
    fun postsTheSharingStatusOrItsErrorAndTheSubscription() {
        service.getRainAndHailStatus()
        val shared = mocks.awaitEvent(RainAndHailStatusEvent::class.java)
        assertTrue(shared.isSuccess)
        // The status call succeeds but its inner status is null, so the test expects a success
        // that carries no status value.
        assertNull(shared.status!!.status)

        // The forced error affects only the status request that follows. The subscription after it
        // succeeds again.
        mocks.forceHttpError()
        service.getRainAndHailStatus()
        assertFalse(mocks.awaitEvent(RainAndHailStatusEvent::class.java).isSuccess)

        service.subscribeToRainAndHail(RainAndHailSubscription("1001", "P-1", "12-345", 2020))
        val subscribed = mocks.awaitEvent(RainAndHailSubscriptionEvent::class.java)
        assertTrue(subscribed.isSuccess && subscribed.subscribed)
    }
}
