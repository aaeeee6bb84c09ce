package com.allelor.scaletickets.utils

import android.content.Context

/**
 * Watches the app for the analytics and crash services, which are not rebuilt here (see stubs/);
 * it holds what they would be given.
 */
class AppObserver(
    private val context: Context,
    private val isLocalBuild: Boolean,
    private val buildConfiguration: BuildConfiguration
)
