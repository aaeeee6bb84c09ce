package com.allelor.scaletickets.data.service

import android.app.Activity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's activities now on screen, so local authentication knows when the app went to the
 * background and must be unlocked again.
 */
@Singleton
class AuthenticatedActivitiesService @Inject constructor() {

    private val started = mutableSetOf<Int>()

    val isInForeground: Boolean
        get() = started.isNotEmpty()

    fun activityStarted(activity: Activity) {
        started.add(System.identityHashCode(activity))
    }

    fun activityStopped(activity: Activity) {
        started.remove(System.identityHashCode(activity))
    }
}
