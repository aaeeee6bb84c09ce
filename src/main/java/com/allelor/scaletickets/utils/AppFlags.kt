package com.allelor.scaletickets.utils

import com.allelor.module_commons.prefs.BooleanPreference
import javax.inject.Inject

/**
 * Switches for features still being rolled out; an internal build may turn them on from its
 * debug settings.
 */
class AppFlags @Inject constructor(
    private val appFlagOverride: BooleanPreference,
    private val isExternalBuild: Boolean
) {
    /**
     * False keeps the legacy navigation drawer.
     */
    val navDrawerUpdate: Boolean
        get() = !isExternalBuild && appFlagOverride.get()
}
