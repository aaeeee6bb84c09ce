/*
 * Supplies the drawer's prepaid contracts entry on top of ConfigFeatureDefinition with the
 * PREPAIDS feature, the nav_prepaids menu id and PrepaidActivity. The configuration service is
 * also kept as a private property so the label can be chosen on each read.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.prepaid.PrepaidActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's prepaid contracts item, named for bookings where the config's prepaids have them.
 */
@Singleton
class PrepaidContractsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    private val configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.PREPAIDS, R.id.nav_prepaids,
    PrepaidActivity::class.java) {

    /**
     * features may be null; the safe call then yields null, and the comparison with true sends
     * both null and false to the V100 name, so only an explicit true picks V110.
     */
    override val displayName: CharSequence
        get() = if (configService.features?.doPrepaidsHaveBookings() == true) {
            stringService.getPrepaidContractsFeatureNameV110()
        } else {
            // Also used while the config has no features loaded.
            stringService.getPrepaidContractsFeatureNameV100()
        }
}
