/*
 * Drawer item for futures that opens FuturesActivity. Passing needsSignInFeature = false lets it
 * show whenever the config turns the futures feature on, even where authentication is off.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.futures.FuturesActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's futures item; open to everyone.
 */
@Singleton
class FuturesFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.FUTURES, R.id.nav_futures,
    FuturesActivity::class.java, needsSignInFeature = false) {

    /**
     * Looked up from the string service on each read.
     */
    override val displayName: CharSequence
        get() = stringService.getFuturesFeatureName()

    /**
     * Opened without a signed-in user, overriding the base default of true.
     */
    override val requiresLogin: Boolean = false
}
