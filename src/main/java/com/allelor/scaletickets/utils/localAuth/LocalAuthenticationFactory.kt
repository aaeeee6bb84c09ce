/*
 * Builds a LocalAuthentication that asks the user to confirm the device lock through androidx
 * BiometricPrompt. create first checks for a secure lock screen, then picks the title and subtitle
 * strings from StringService by whether weak biometrics are usable, and wires the prompt's
 * callback to the caller's success and cancel lambdas. Nothing is shown until the caller invokes
 * authenticate() on the result.
 */
package com.allelor.scaletickets.utils.localAuth

import android.app.KeyguardManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject

/**
 * Builds the prompt that confirms the device lock: worded for biometrics when the device has them,
 * else for the screen lock.
 */
class LocalAuthenticationFactory @Inject constructor(
    private val stringService: StringService,
    private val biometricManager: BiometricManager,
    private val keyguardManager: KeyguardManager,
    buildConfiguration: BuildConfiguration
) {

    /**
     * Null when the device has no screen lock, so there is nothing to confirm.
     */
    fun create(activity: FragmentActivity, onAuthenticated: () -> Unit, onCancelled: () -> Unit): LocalAuthentication? {
        if (!keyguardManager.isDeviceSecure) return null

        // Only BIOMETRIC_SUCCESS counts; any other status, such as none enrolled, picks the
        // screen-lock wording, though the prompt still allows both methods.
        val hasBiometrics = biometricManager.canAuthenticate(BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
        // With DEVICE_CREDENTIAL allowed, the library forbids a negative button, so none is set
        // and the system supplies the fallback to PIN, pattern or password.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(if (hasBiometrics) stringService.getBiometricLoginTitle() else stringService.getKeyguardTitle())
            .setSubtitle(if (hasBiometrics) stringService.getBiometricLoginSubtitle() else stringService.getKeyguardDescription())
            .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
            .build()

        // The main-thread executor means both lambdas run on the UI thread and may update views
        // directly.
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    onAuthenticated()
                }

                // Every error, including the user dismissing the prompt or a lockout, is reported
                // as a cancel; a single failed attempt goes to onAuthenticationFailed, which is
                // not overridden, so the prompt stays open for a retry.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    onCancelled()
                }
            })
        return LocalAuthentication(prompt, promptInfo)
    }
}
