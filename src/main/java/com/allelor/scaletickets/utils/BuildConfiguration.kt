package com.allelor.scaletickets.utils

import android.os.Build
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.modules.names.AppVersionOverride
import com.allelor.scaletickets.modules.names.CustomSlug
import javax.inject.Inject

/**
 * Build facts: the company slug (a debug build may override it), the app's version and the Android
 * version.
 */
class BuildConfiguration @Inject constructor(
    @CustomSlug private val customSlug: StringPreference,
    @AppVersionOverride private val appVersionOverride: StringPreference
) {
    fun getSlug(): String = customSlug.get()

    /**
     * A debug build's override, else the version in the manifest.
     */
    fun getVersionName(): String = appVersionOverride.get().takeUnless { it.isNullOrEmpty() } ?: VERSION_NAME

    val isAtLeastR: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    private companion object {
        /**
         * android:versionName in the manifest.
         */
        const val VERSION_NAME = "1.0"
    }
}
