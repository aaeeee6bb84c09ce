/*
 * Supplies the navigation drawer's outbound tickets entry. It passes ConfigFeatureDefinition the
 * OUTBOUND_TICKET feature, the nav_outbound_ticket menu id and OutboundTicketsActivity, and adds
 * only the label.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's outbound tickets item.
 */
@Singleton
class OutboundTicketsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.OUTBOUND_TICKET, R.id.nav_outbound_ticket,
    OutboundTicketsActivity::class.java) {

    /**
     * A computed getter, so the label comes fresh from StringService on each read instead of being
     * fixed at construction.
     */
    override val displayName: CharSequence
        get() = stringService.getOutboundTicketsFeatureName()
}
