/*
 * Builds the transactions entry of the nav drawer on ConfigFeatureDefinition, passing the
 * TRANSACTIONS feature, the nav_transactions menu id and TransactionsActivity as the screen that
 * entry opens.
 */
package com.allelor.scaletickets.view.transactions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.featureDefinitions.ConfigFeatureDefinition
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's transactions item, named as the config names the feature.
 */
@Singleton
class TransactionsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    private val configService: ConfigService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.TRANSACTIONS, R.id.nav_transactions,
    TransactionsActivity::class.java) {

    /**
     * Asks ConfigService on every read rather than storing the title, so the singleton shows
     * whatever title the config holds at that moment.
     */
    override val displayName: CharSequence
        get() = configService.getTitleForFeature(Feature.TRANSACTIONS)
}
