package com.allelor.scaletickets.data.model.featureDefinitions

import android.content.Context
import android.content.Intent
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService

/**
 * A feature the navigation drawer offers: its menu item and name, whether the config turns it on
 * and whether it needs a signed-in user, and the screen it opens.
 */
abstract class FeatureDefinition(private val currentActivityService: CurrentActivityService) {

    abstract val navigationMenuId: Int

    abstract val displayName: CharSequence

    abstract val isEnabled: Boolean

    open val requiresLogin: Boolean = true

    protected abstract fun createIntent(context: Context): Intent

    /**
     * Opens the feature's screen over the activity in front; does nothing when none is.
     */
    open fun navigate() {
        currentActivityService.currentActivity?.let { it.startActivity(createIntent(it)) }
    }
}
