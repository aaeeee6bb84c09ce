package com.allelor.scaletickets

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.utils.TrackersUtil
import com.google.firebase.analytics.FirebaseAnalytics
import org.matomo.sdk.Tracker

/**
 * An AnalyticsService for presenters under test; the tracker stand-in sends nothing.
 */
fun testAnalyticsService(): AnalyticsService {
    val unused = StringPreference(null, "unused")
    val buildConfiguration = BuildConfiguration(unused, unused)
    return AnalyticsService(TrackersUtil(Tracker(), FirebaseAnalytics(), buildConfiguration), false, unused, buildConfiguration)
}
