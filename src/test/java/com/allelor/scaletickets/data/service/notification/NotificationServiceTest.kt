package com.allelor.scaletickets.data.service.notification

import android.app.Application
import com.allelor.scaletickets.data.domain.NotificationDomain
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.testAnalyticsService
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationServiceTest {
    private val mocks = MockApis()
    private val authenticationService = mocks.authenticationService()

    private fun service(isMockMode: Boolean) = NotificationService(OkHttpClient(),
        NotificationDomain(isMockMode, authenticationService), mocks.userService(), testAnalyticsService(),
        authenticationService, mocks.app, mocks.buildConfiguration)

    @Test
    fun mockModeListsTheNotificationsAndKeepsDeletionsUntilUndone() = runBlocking {
        authenticationService.loginWithoutServer()
        val service = service(true)
        assertTrue(service.registerForNotifications() is Success)

        val notifications = (service.getNotifications() as Success).data
        assertEquals("Cash bids updated", notifications[0].content.title)
        assertEquals("See bids", notifications[0].content.push.data.get("urlButtonText").asText())

        service.deleteNotification(notifications[1])
        assertEquals(listOf(notifications[0], notifications[2]), (service.getNotifications() as Success).data)
        service.undeleteNotification(notifications[1])
        assertEquals(notifications, (service.getNotifications() as Success).data)
    }

    @Test
    fun withoutTheNotifyServiceOnlyASignedOutStartSucceeds() = runBlocking {
        val service = service(false)
        assertTrue(service.registerForNotifications() is Success)
        assertTrue(service.getNotifications() is Failure)

        authenticationService.loginWithoutServer()
        assertTrue(service.registerForNotifications() is Failure)
    }
}
