/*
 * Drawer item for contracts that opens ContractActivity. It keeps the base defaults, so it shows
 * only while the config enables both the contracts feature and authentication, and it needs a
 * signed-in user.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.contract.ContractActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's contracts item.
 */
@Singleton
class ContractsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.CONTRACTS, R.id.nav_contracts,
    ContractActivity::class.java) {

    /**
     * Fetched from the string service on every read.
     */
    override val displayName: CharSequence
        get() = stringService.getContractsFeatureName()
}
