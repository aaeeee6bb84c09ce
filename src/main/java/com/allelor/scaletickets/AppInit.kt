package com.allelor.scaletickets

import android.app.Application
import com.allelor.scaletickets.utils.ConfigUtils
import javax.inject.Inject

/**
 * The app's own setup at launch, before any screen shows.
 */
class AppInit @Inject constructor() {

    fun init(application: Application) {
        ConfigUtils.init(application)
    }
}
