/*
 * Checks the notification list presenter over a NotificationService whose domain runs either in or
 * out of mock mode. The view records each outcome as a short string in shown and keeps the last
 * list in listed, so a test can act on the notifications shown. The first test lists, deletes
 * every item, refreshes and expects the empty state. The second runs without mock mode and expects
 * a retryable network error.
 */
package com.allelor.scaletickets.view.notification

import android.app.Application
import com.allelor.notify.model.Notification
import com.allelor.scaletickets.data.domain.NotificationDomain
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.awaitMain
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationListPresenterTest {

    private val mocks = MockApis()
    /**
     * One authentication service is shared by the domain and the service.
     */
    private val authenticationService = mocks.authenticationService()
    private val shown = mutableListOf<String>()
    /**
     * Holds the most recent list passed to setNotifications, so the test can delete each item in
     * it.
     */
    private var listed: List<Notification> = emptyList()

    private val view = object : INotificationListView {
        override fun setNotifications(notifications: List<Notification>) { listed = notifications; shown += "list ${notifications.size}" }
        override fun showEmptyState() { shown += "empty" }
        override fun showDeletionSuccessful(notification: Notification) { shown += "deleted ${notification.content.title}" }
        override fun showUndeletionSuccessful(notification: Notification) { shown += "restored ${notification.content.title}" }
        override fun showFailedDeletionError(message: String, notification: Notification) { shown += "delete failed" }
        override fun showFailedUndeletionError(message: String, notification: Notification) { shown += "undo failed" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { shown += "error $showRetry" }
    }

    /**
     * isMockMode goes to NotificationDomain. Everything else is the same for both tests, with a
     * fresh OkHttpClient for each presenter.
     */
    private fun presenter(isMockMode: Boolean) = NotificationListPresenter(view,
        NotificationService(OkHttpClient(), NotificationDomain(isMockMode, authenticationService), mocks.userService(),
            testAnalyticsService(), authenticationService, mocks.app, mocks.buildConfiguration),
        testAnalyticsService(), ContactService(mocks.app, mocks.buildConfiguration))

    @Test
    fun aListWithEveryNotificationDeletedShowsTheEmptyState() {
        val presenter = presenter(true)
        presenter.start()
        // Waits for the first list before deleting anything.
        awaitMain { shown.size == 1 }
        // Each deletion adds one entry, whether it succeeds or fails. The wait for five entries
        // therefore covers the first list, every deletion and the refreshed result.
        listed.forEach { presenter.deleteNotification(it) }
        presenter.refresh()
        awaitMain { shown.size == 5 }

        assertEquals("empty", shown.last())
    }

    @Test
    fun withoutTheNotifyServiceTheListShowsTheErrorWithRetry() {
        // Without mock mode the list load fails, and the only call is a network error with retry.
        presenter(false).start()
        awaitMain { shown.isNotEmpty() }
        assertEquals(listOf("error true"), shown)
    }
}
