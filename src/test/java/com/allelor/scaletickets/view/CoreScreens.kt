package com.allelor.scaletickets.view

import android.app.KeyguardManager
import android.content.Context
import android.os.Handler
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
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.robolectric.Shadows.shadowOf

fun MockApis.localAuthenticationService(authenticationService: AuthenticationService) = LocalAuthenticationService(
    ConfigService(), AuthenticatedActivitiesService(),
    LocalAuthenticationFactory(StringService(app.resources), BiometricManager.from(app),
        app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager, buildConfiguration),
    LocalAuthenticationSessionState(buildConfiguration), authenticationService)

/**
 * The mock APIs answering on the main thread, as Retrofit does on a device.
 */
fun mainThreadMockApis() = MockApis { Handler(Looper.getMainLooper()).post(it) }

/**
 * The mock metadata, as the app's start reads it (from mock APIs of their own: a suspend call
 * answering on the main thread cannot be awaited there).
 */
fun mockMetadata() = runBlocking { MockApis().appService.getApplicationMetadata() }.item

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
 * Activities that earlier tests left resumed stay subscribed to the app-wide bus and would take a
 * StartFragmentEvent meant for this test's activity: the test starts with a bus of its own.
 */
fun useNewEventBus() = EventBus::class.java.getDeclaredField("defaultInstance").run {
    isAccessible = true
    set(null, null)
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
