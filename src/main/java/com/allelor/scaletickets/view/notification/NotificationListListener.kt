package com.allelor.scaletickets.view.notification

import com.allelor.notify.model.Notification

/**
 * What a notification row asks of the list screen.
 */
interface NotificationListListener {
    /**
     * The row was swiped away; it stays listed until the deletion is confirmed.
     */
    fun onDeleteNotification(notification: Notification)

    fun openNotificationLink(url: String)
}
