/*
 * Builds real service objects for tests on Robolectric's application. testAnalyticsService wraps
 * testTrackersUtil, which needs an authentication service and a local-authentication service. The
 * two helpers below build those, and AppRun.returningUser also uses the authentication helper,
 * with its own preferences and key. Each call builds new objects; none are cached.
 */
package com.allelor.scaletickets

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import androidx.biometric.BiometricManager
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.AuthDomain
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState
import com.allelor.scaletickets.data.service.AuthenticatedActivitiesService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.data.service.retrofit.AuthApi
import com.allelor.scaletickets.data.utils.AuthStatePreference
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.utils.CrashReporter
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.google.firebase.analytics.FirebaseAnalytics
import org.matomo.sdk.Tracker
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * An AnalyticsService for presenters under test; the tracker stand-in sends nothing.
 */
fun testAnalyticsService(): AnalyticsService {
    // One preference object serves both BuildConfiguration arguments and the AnalyticsService
    // preference argument.
    val unused = StringPreference(null, "unused")
    val buildConfiguration = BuildConfiguration(unused, unused)
    return AnalyticsService(testTrackersUtil(), false, unused, buildConfiguration)
}

/**
 * The trackers as the component builds them, on a signed-out session of their own.
 */
fun testTrackersUtil(): TrackersUtil {
    // A preferences file of its own, trackers, so the auth state stored here doesn't mix with the
    // scaletickets file that AppRun signs in with.
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("trackers", Context.MODE_PRIVATE)
    val buildConfiguration = BuildConfiguration(StringPreference(prefs, "slug", ""), StringPreference(prefs, "version"))
    // Retrofit needs a base URL before it can build the AuthApi.
    val auth = testAuthenticationService(prefs,
        Retrofit.Builder().baseUrl("http://localhost/").build().create(AuthApi::class.java), buildConfiguration)
    // The same AuthenticationService goes to both the local-authentication service and
    // TrackersUtil, so both work on one session.
    return TrackersUtil(Tracker(), FirebaseAnalytics(), buildConfiguration, testLocalAuthenticationService(auth, buildConfiguration), auth)
}

/**
 * authStateKey defaults to authState; AppRun passes auth_state instead. The auth config is fixed.
 * State, uuid and access token are kept in the given prefs. The CrashReporter gets a newly made
 * ScaleTicketApplication, with both flags false.
 */
fun testAuthenticationService(prefs: SharedPreferences, authApi: AuthApi, buildConfiguration: BuildConfiguration,
    authStateKey: String = "authState") =
    AuthenticationService(
        AppAuthData("https://auth.example.com/realms/grain", "app", "code", "scaletickets://callback", "openid",
            null, "grain", "https://auth.example.com/realms/grain/login", 30_000),
        RuntimeEnvironment.getApplication(), AuthStatePreference(prefs, authStateKey), StringPreference(prefs, "uuid"),
        StringPreference(prefs, "accessToken"), AuthDomain(authApi), CrashReporter(ScaleTicketApplication(), false, false, buildConfiguration))

/**
 * Built on new ConfigService and AuthenticatedActivitiesService instances. The factory uses the
 * app's resources, BiometricManager and KeyguardManager, and the session state uses the same
 * BuildConfiguration.
 */
fun testLocalAuthenticationService(authenticationService: AuthenticationService, buildConfiguration: BuildConfiguration) =
    RuntimeEnvironment.getApplication().let { app ->
        LocalAuthenticationService(ConfigService(), AuthenticatedActivitiesService(),
            LocalAuthenticationFactory(StringService(app.resources), BiometricManager.from(app),
                app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager, buildConfiguration),
            LocalAuthenticationSessionState(buildConfiguration), authenticationService)
    }
