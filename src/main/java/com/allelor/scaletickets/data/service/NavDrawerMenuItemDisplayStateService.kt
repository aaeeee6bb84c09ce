package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.service.auth.AuthenticationService
import javax.inject.Inject

/**
 * How the drawer shows a feature's item: hidden while the config leaves the feature off (or no
 * config is loaded), greyed out with a sign-in prompt while it needs a user nobody signed in as,
 * else usable.
 */
class NavDrawerMenuItemDisplayStateService @Inject constructor(
    private val configService: ConfigService,
    private val authenticationService: AuthenticationService
) {

    enum class DisplayState {
        ENABLED,
        LOGIN_REQUIRED,
        HIDDEN
    }

    fun getDisplayState(isEnabled: Boolean, requiresLogin: Boolean): DisplayState = when {
        configService.applicationMetadata == null || !isEnabled -> DisplayState.HIDDEN
        requiresLogin && !authenticationService.loggedIn -> DisplayState.LOGIN_REQUIRED
        else -> DisplayState.ENABLED
    }
}
