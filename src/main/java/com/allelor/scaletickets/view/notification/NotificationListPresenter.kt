/*
 * Runs each network call in presenterScope and routes the NetworkResult to one view method. start
 * records the analytics hit and shows progress before refreshing. refresh on its own skips both,
 * and in every case it hides progress once the fetch returns. Delete and undelete report success
 * or failure for the one notification, which is passed back so the view can act on that row.
 */
package com.allelor.scaletickets.view.notification

import com.allelor.notify.model.Notification
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.view.CoroutineBasePresenter
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The user's notifications: list, pull to refresh, swipe to delete with undo, open a link.
 */
class NotificationListPresenter @Inject constructor(
    override var view: INotificationListView,
    private val notificationService: NotificationService,
    private val analyticsService: AnalyticsService,
    private val contactService: ContactService
) : CoroutineBasePresenter<INotificationListView>() {

    fun start() {
        analyticsService.notificationsHit()
        view.showProgress()
        refresh()
    }

    /**
     * Repeats the whole start, so each retry records another analytics hit.
     */
    fun retry() = start()

    fun refresh() {
        presenterScope.launch {
            val result = notificationService.getNotifications()
            view.hideProgress()
            when {
                // Checked first, so result.data is read only on Success; Kotlin smart-casts result
                // to Success in the later branches.
                result !is Success -> view.showNetworkError(result.errorMessage(), true)
                // An empty list shows the empty state instead of binding zero rows.
                result.data.isEmpty() -> view.showEmptyState()
                else -> view.setNotifications(result.data)
            }
        }
    }

    fun deleteNotification(notification: Notification) {
        presenterScope.launch {
            val result = notificationService.deleteNotification(notification)
            if (result is Success) view.showDeletionSuccessful(notification)
            else view.showFailedDeletionError(result.errorMessage().orEmpty(), notification)
        }
    }

    fun undeleteNotification(notification: Notification) {
        presenterScope.launch {
            val result = notificationService.undeleteNotification(notification)
            if (result is Success) view.showUndeletionSuccessful(notification)
            else view.showFailedUndeletionError(result.errorMessage().orEmpty(), notification)
        }
    }

    fun openNotificationLink(url: String) {
        analyticsService.notificationLinkOpened()
        // The analytics event is recorded before the link is handed to ContactService.
        contactService.openLink(url)
    }

    /**
     * Maps each result kind to its message: a Failure's error may be null, a
     * ValidationErrorResult's error is read without a null check, and Success has none. With no
     * else branch, this when compiles only while NetworkResult is sealed with exactly these
     * subtypes.
     */
    private fun NetworkResult<*>.errorMessage(): String? = when (this) {
        is Failure -> error?.message
        is ValidationErrorResult -> error.message
        is Success -> null
    }
}
