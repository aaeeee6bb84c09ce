/*
 * Drawer item for e-sign that opens EsignActivity. It keeps the base defaults, so it shows only
 * while the config turns on both the e-sign feature and authentication, and it asks for a
 * signed-in user.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.esign.EsignActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's e-sign item.
 */
@Singleton
class EsignFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.ESIGN, R.id.nav_esign,
    EsignActivity::class.java) {

    /**
     * Read from the string service each time.
     */
    override val displayName: CharSequence
        get() = stringService.getEsignFeatureName()
}
