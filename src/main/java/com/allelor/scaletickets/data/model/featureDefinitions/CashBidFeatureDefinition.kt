/*
 * Drawer item for cash bids that opens CashPriceActivity. Passing needsSignInFeature = false lets
 * it show whenever the config turns the cash bids feature on, even if authentication is off.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's cash bids item; open to everyone.
 */
@Singleton
class CashBidFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.CASH_BIDS, R.id.nav_cash_bids,
    CashPriceActivity::class.java, needsSignInFeature = false) {

    /**
     * Looked up from the string service on every read, not stored.
     */
    override val displayName: CharSequence
        get() = stringService.getCashBidFeatureName()

    /**
     * Opened without a signed-in user, overriding the base default of true.
     */
    override val requiresLogin: Boolean = false
}
