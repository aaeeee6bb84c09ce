package com.allelor.scaletickets

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.allelor.scaletickets.data.service.LocalAuthenticationService

/**
 * Tells local authentication when the app's activities start and stop, so it can ask for the
 * device lock when the app comes back to the front.
 */
class LocalAuthenticationActivityLifecycleListener(
    private val localAuthenticationService: LocalAuthenticationService
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {
        localAuthenticationService.onActivityStarted(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        localAuthenticationService.onActivityStopped(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
