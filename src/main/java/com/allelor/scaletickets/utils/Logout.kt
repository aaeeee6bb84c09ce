package com.allelor.scaletickets.utils

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider

/**
 * What a sign-out on this device touches, as every activity is given it. Signing out itself runs
 * through AuthenticationService.logout.
 */
class Logout(
    private val isAppLaunch: BooleanPreference,
    private val accessToken: StringPreference,
    private val sendCode: StringPreference,
    private val notificationService: NotificationService,
    private val preferenceProvider: JsonPreferenceProvider,
    private val analyticsService: AnalyticsService
)
