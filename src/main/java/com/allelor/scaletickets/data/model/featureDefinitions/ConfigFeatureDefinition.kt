package com.allelor.scaletickets.data.model.featureDefinitions

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature

/**
 * A feature the config turns on by its own item, opening its activity. As in the legacy drawer,
 * only cash bids and futures show where the company has no sign-in.
 */
abstract class ConfigFeatureDefinition(
    currentActivityService: CurrentActivityService,
    private val configService: ConfigService,
    private val feature: Feature,
    override val navigationMenuId: Int,
    private val activity: Class<out Activity>,
    private val needsSignInFeature: Boolean = true
) : FeatureDefinition(currentActivityService) {

    override val isEnabled: Boolean
        get() = configService.getFeatureItem(feature)?.enabled == true &&
            (!needsSignInFeature || configService.features?.isAuthenticationEnabled == true)

    override fun createIntent(context: Context): Intent = Intent(context, activity)
}
