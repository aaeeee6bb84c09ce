package com.allelor.scaletickets.data.model.localauth

import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the user confirmed the device lock since the app last came to the front. A new session
 * starts locked.
 */
@Singleton
class LocalAuthenticationSessionState @Inject constructor(
    buildConfiguration: BuildConfiguration
) {

    var isUnlocked: Boolean = false
        private set

    fun unlock() {
        isUnlocked = true
    }

    fun lock() {
        isUnlocked = false
    }
}
