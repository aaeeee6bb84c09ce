/*
 * The view NotificationListPresenter drives: a fetched list or an empty state, plus the outcome of
 * deleting or restoring one notification.
 */
package com.allelor.scaletickets.view.notification

import com.allelor.notify.model.Notification
import com.allelor.scaletickets.view.IBaseView

interface INotificationListView : IBaseView {
    fun setNotifications(notifications: List<@JvmSuppressWildcards Notification>)

    fun showEmptyState()

    fun showDeletionSuccessful(notification: Notification)

    fun showUndeletionSuccessful(notification: Notification)

    fun showFailedDeletionError(message: String, notification: Notification)

    fun showFailedUndeletionError(message: String, notification: Notification)
}
