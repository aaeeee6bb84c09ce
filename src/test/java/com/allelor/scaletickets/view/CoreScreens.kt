package com.allelor.scaletickets.view

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricManager
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.AuthDomain
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState
import com.allelor.scaletickets.data.service.AuthenticatedActivitiesService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.data.utils.AuthStatePreference
import com.allelor.scaletickets.utils.CrashReporter
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import org.robolectric.Shadows.shadowOf

/**
 * The session service over the mock sign-in API, as the component builds it.
 */
fun MockApis.authenticationService() = AuthenticationService(
    AppAuthData("https://auth.example.com/realms/grain", "app", "code", "scaletickets://callback", "openid",
        null, "grain", "https://auth.example.com/realms/grain/login", 30_000),
    app, AuthStatePreference(prefs, "authState"), StringPreference(prefs, "uuid"), StringPreference(prefs, "accessToken"),
    AuthDomain(MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration)),
    CrashReporter(ScaleTicketApplication(), false, false, buildConfiguration))

fun MockApis.localAuthenticationService(authenticationService: AuthenticationService) = LocalAuthenticationService(
    ConfigService(), AuthenticatedActivitiesService(),
    LocalAuthenticationFactory(StringService(app.resources), BiometricManager.from(app),
        app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager, buildConfiguration),
    LocalAuthenticationSessionState(buildConfiguration), authenticationService)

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
