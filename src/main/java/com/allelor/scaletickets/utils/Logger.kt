package com.allelor.scaletickets.utils

import timber.log.Timber

/**
 * Sends the app's Timber logs to the device log.
 */
class Logger(private val buildConfiguration: BuildConfiguration) {

    fun init() {
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
    }
}
