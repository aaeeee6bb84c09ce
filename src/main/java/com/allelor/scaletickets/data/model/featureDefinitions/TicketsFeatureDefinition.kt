/*
 * Supplies the drawer's scale tickets entry by giving ConfigFeatureDefinition the TICKETS feature,
 * the nav_tickets menu id and TicketActivity, and supplies the label.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.ticket.TicketActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's scale tickets item.
 */
@Singleton
class TicketsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.TICKETS, R.id.nav_tickets,
    TicketActivity::class.java) {

    /**
     * Computed per read, so the label always comes from StringService at that moment.
     */
    override val displayName: CharSequence
        get() = stringService.getTicketsFeatureName()
}
