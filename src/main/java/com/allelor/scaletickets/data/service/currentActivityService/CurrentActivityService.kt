package com.allelor.scaletickets.data.service.currentActivityService

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.allelor.scaletickets.ScaleTicketApplication
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Knows the activity in front, so that code outside the screens (the drawer's feature
 * definitions) can start the next one.
 */
@Singleton
class CurrentActivityService @Inject constructor(application: ScaleTicketApplication) : Application.ActivityLifecycleCallbacks {

    /**
     * The last activity resumed, until it is destroyed.
     */
    var currentActivity: Activity? = null
        private set

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
