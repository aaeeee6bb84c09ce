/*
 * Drawer item for commodity balances that opens CommodityBalancesActivity. It keeps the base
 * defaults, so it shows only when the config turns on both this feature and authentication, and it
 * asks for a signed-in user.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.commoditybalances.CommodityBalancesActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's commodity balances item.
 */
@Singleton
class CommodityBalanceFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.COMMODITY_BALANCE, R.id.nav_commodity_balances,
    CommodityBalancesActivity::class.java) {

    /**
     * Read from the string service on each access rather than held.
     */
    override val displayName: CharSequence
        get() = stringService.getCommodityBalancesFeatureName()
}
