package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.settlement.WalletActivity

/**
 * The drawer's settlements (wallet) item. The component binds no definition of its own for it
 * (FeatureDefinitionBuilder gets the settings one): it is made from the settings item, on its
 * services.
 */
class SettlementsFeatureDefinition(settings: SettingsFeatureDefinition) : ConfigFeatureDefinition(
    settings.currentActivityService, ConfigService(), Feature.WALLET, R.id.nav_wallet, WalletActivity::class.java
) {
    private val stringService = settings.stringService

    override val displayName: CharSequence
        get() = stringService.getSettlementsFeatureName()
}
