package com.allelor.scaletickets.utils

import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.google.firebase.analytics.FirebaseAnalytics
import org.matomo.sdk.Tracker
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends screen views and events to the analytics tracker. The component also hands it Firebase,
 * the build and the sign-in services; nothing here reads them.
 */
@Singleton
class TrackersUtil @Inject constructor(
    private val tracker: Tracker,
    firebaseAnalytics: FirebaseAnalytics,
    buildConfiguration: BuildConfiguration,
    localAuthenticationService: LocalAuthenticationService,
    authenticationService: AuthenticationService
) {
    fun screenHit(screenName: String) {
        TrackHelper.track().screen(screenName).with(tracker)
    }

    fun event(category: String, action: String, name: String? = null) {
        TrackHelper.track().event(category, action).name(name).with(tracker)
    }

    fun setUserId(userId: String?) {
        tracker.setUserId(userId)
    }
}
