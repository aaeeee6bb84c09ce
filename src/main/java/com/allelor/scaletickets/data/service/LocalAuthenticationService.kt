package com.allelor.scaletickets.data.service

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory
import javax.inject.Inject
import javax.inject.Singleton

/**
 * When the company turns it on (Config.enableLocalAuth), a signed-in user confirms the device lock
 * each time the app comes back to the front. The activity lifecycle listener reports the
 * activities starting and stopping.
 */
@Singleton
class LocalAuthenticationService @Inject constructor(
    private val configService: ConfigService,
    private val authenticatedActivitiesService: AuthenticatedActivitiesService,
    private val localAuthenticationFactory: LocalAuthenticationFactory,
    private val sessionState: LocalAuthenticationSessionState,
    private val authenticationService: AuthenticationService
) {

    private var prompting = false

    val isEnabled: Boolean
        get() = configService.config?.enableLocalAuth == true && authenticationService.loggedIn

    /**
     * Asks for the device lock over the activity while the session is locked; cancelling closes
     * the app. A device with no screen lock has nothing to ask, so it unlocks at once.
     */
    fun onActivityStarted(activity: Activity) {
        authenticatedActivitiesService.activityStarted(activity)
        if (!isEnabled || sessionState.isUnlocked || prompting || activity !is FragmentActivity) return

        val authentication = localAuthenticationFactory.create(activity,
            onAuthenticated = {
                prompting = false
                sessionState.unlock()
            },
            onCancelled = {
                prompting = false
                activity.finishAffinity()
            })
        if (authentication == null) {
            sessionState.unlock()
        } else {
            prompting = true
            authentication.authenticate()
        }
    }

    /**
     * The last activity leaving the screen locks the session.
     */
    fun onActivityStopped(activity: Activity) {
        authenticatedActivitiesService.activityStopped(activity)
        if (!authenticatedActivitiesService.isInForeground) sessionState.lock()
    }
}
