package com.allelor.scaletickets.view

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricManager
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState
import com.allelor.scaletickets.data.service.AuthenticatedActivitiesService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.testLocalAuthenticationService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import org.robolectric.Shadows.shadowOf

fun MockApis.localAuthenticationService(authenticationService: AuthenticationService) =
    testLocalAuthenticationService(authenticationService, buildConfiguration)

/**
 * What the component gives a feature activity: its container and the drawer's services.
 */
fun MockApis.injectFeatureActivity(activity: BaseFeatureActivity, auth: AuthenticationService) {
    val configService = ConfigService()
    NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity,
        LegacyNavDrawerPresenter(emptySet(), NavDrawerMenuItemDisplayStateService(configService, auth)))
    NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, auth)
    NavDrawerActivity_MembersInjector.injectAppFlags(activity, AppFlags(BooleanPreference(prefs, "flag"), true))
    NavDrawerActivity_MembersInjector.injectContactService(activity, ContactService(app, buildConfiguration))
    NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, BooleanPreference(prefs, "isAppLaunch"))
    BaseFeatureActivity_MembersInjector.injectAppContainer(activity, AppContainer())
}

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
