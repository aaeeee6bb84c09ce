package com.allelor.scaletickets.utils

import android.app.Application
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.notification.NotificationService

/**
 * Starts the libraries the app uses, once at launch. Of them only logging runs here: analytics,
 * crash reporting, Firebase and push are services not rebuilt (see stubs/).
 */
class LibraryInit(
    private val isTestBuild: Boolean,
    private val trackersUtil: TrackersUtil,
    private val analyticsService: AnalyticsService,
    private val application: Application,
    private val logger: Logger,
    private val notificationService: NotificationService,
    private val crashReporter: CrashReporter,
    private val firebase: Firebase,
    private val appObserver: AppObserver
) {
    fun init() {
        logger.init()
    }
}
