package com.allelor.scaletickets.view

import android.app.KeyguardManager
import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricManager
import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState
import com.allelor.scaletickets.data.service.AuthenticatedActivitiesService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory
import org.robolectric.Shadows.shadowOf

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
