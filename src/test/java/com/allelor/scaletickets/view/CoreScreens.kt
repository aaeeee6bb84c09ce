package com.allelor.scaletickets.view

import android.os.Looper
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.UserDomain
import com.allelor.scaletickets.data.service.FavoritedLocationService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.UserService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.AppFlags
import org.robolectric.Shadows.shadowOf

/**
 * The user service over the mock API, as the component builds it.
 */
fun MockApis.userService() = UserService(appService, UserDomain(appService),
    FavoritedLocationService(JsonPreferenceProvider(prefs, gson)), testAnalyticsService(),
    StringService(app.resources), AppFlags(BooleanPreference(prefs, "appFlags"), true),
    StringPreference(prefs, "lastLoginAttemptedPhoneNumber"))

/**
 * Runs the main thread until the mock's answer has reached the screen.
 */
fun awaitMain(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the answer never came")
}
