/*
 * Exposes NotificationDomain's calls as suspend functions, each wrapped in BaseService's
 * tryNetwork and typed as a NetworkResult. The service keeps no state of its own beyond the domain
 * and the context it holds.
 */
package com.allelor.scaletickets.data.service.notification

import android.content.Context
import com.allelor.notify.model.Notification
import com.allelor.scaletickets.data.domain.NotificationDomain
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.BaseService
import com.allelor.scaletickets.data.service.UserService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Push notifications: the device's sign-up at start and the notification list (NotificationDomain).
 */
@Singleton
class NotificationService @Inject constructor(
    okHttpClient: OkHttpClient,
    private val domain: NotificationDomain,
    userService: UserService,
    analyticsService: AnalyticsService,
    authenticationService: AuthenticationService,
    private val context: Context,
    buildConfiguration: BuildConfiguration
) : BaseService() {

    /**
     * Signs this device up through the domain. The result carries no value, only Unit inside the
     * NetworkResult.
     */
    suspend fun registerForNotifications(): NetworkResult<Unit> = tryNetwork { domain.register() }

    /**
     * The domain is handed the app's AssetManager along with this call; what it reads from it is
     * up to the domain.
     */
    suspend fun getNotifications(): NetworkResult<List<Notification>> =
        tryNetwork { domain.getNotifications(context.assets) }

    /**
     * deleteNotification and undeleteNotification take the same Notification object. A caller that
     * keeps the object after deleting it can hand it back to undo the deletion.
     */
    suspend fun deleteNotification(notification: Notification): NetworkResult<Unit> =
        tryNetwork { domain.delete(notification) }

    /**
     * Undoes a deletion.
     */
    suspend fun undeleteNotification(notification: Notification): NetworkResult<Unit> =
        tryNetwork { domain.undelete(notification) }
}
