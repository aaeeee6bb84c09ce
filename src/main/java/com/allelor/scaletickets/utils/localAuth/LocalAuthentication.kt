package com.allelor.scaletickets.utils.localAuth

import androidx.biometric.BiometricPrompt

/**
 * One request to confirm the device lock (biometrics or the screen lock's PIN, pattern or
 * password).
 */
class LocalAuthentication(
    private val prompt: BiometricPrompt,
    private val promptInfo: BiometricPrompt.PromptInfo
) {
    fun authenticate() {
        prompt.authenticate(promptInfo)
    }
}
