package com.allelor.scaletickets.view

import android.app.Activity
import android.view.ViewGroup
import androidx.core.app.ActivityCompat

/**
 * Gives an activity the view group its layout is inflated into.
 */
class AppContainer {
    fun get(activity: Activity): ViewGroup = ActivityCompat.requireViewById(activity, android.R.id.content)
}
