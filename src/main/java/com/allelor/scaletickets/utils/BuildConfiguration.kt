package com.allelor.scaletickets.utils

import android.os.Build
import com.allelor.module_commons.prefs.StringPreference
import javax.inject.Inject

/**
 * Build facts: the company slug (a debug build may override it) and the Android version.
 */
class BuildConfiguration @Inject constructor(
    private val customSlug: StringPreference,
    appVersionOverride: StringPreference
) {
    fun getSlug(): String = customSlug.get()

    val isAtLeastR: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
