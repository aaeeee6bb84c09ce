/*
 * Drawer item for delivery tickets that opens DeliveryTicketsActivity. It keeps the base defaults,
 * so it shows only while the config turns on both the delivery ticket feature and authentication,
 * and it needs a signed-in user.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's delivery tickets item.
 */
@Singleton
class DeliveryTicketsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.DELIVERY_TICKET, R.id.nav_delivery_ticket,
    DeliveryTicketsActivity::class.java) {

    /**
     * Taken from the string service on each read, not cached.
     */
    override val displayName: CharSequence
        get() = stringService.getDeliveryTicketsFeatureName()
}
