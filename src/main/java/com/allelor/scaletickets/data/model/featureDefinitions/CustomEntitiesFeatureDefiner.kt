package com.allelor.scaletickets.data.model.featureDefinitions

import android.content.Context
import android.content.Intent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.view.customentities.CustomEntitiesActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's items for the company's own features (custom entities), one per feature the
 * config lists with an id.
 */
@Singleton
class CustomEntitiesFeatureDefiner @Inject constructor(
    private val currentActivityService: CurrentActivityService,
    private val configService: ConfigService,
    stringService: StringService
) {

    /**
     * Made from the config loaded when asked (as the drawer is built).
     */
    val featureDefinitions: Set<FeatureDefinition>
        get() = configService.features?.customEntities?.payload.orEmpty().mapNotNull { feature ->
            feature.id?.let { CustomEntityFeatureDefinition(currentActivityService, configService, it, feature.title) }
        }.toSet()

    /**
     * Its menu item id is the feature id's hash, as the legacy drawer gives the item it adds for
     * the feature.
     */
    private class CustomEntityFeatureDefinition(
        private val currentActivityService: CurrentActivityService,
        private val configService: ConfigService,
        private val featureId: String,
        override val displayName: CharSequence
    ) : FeatureDefinition(currentActivityService) {

        override val navigationMenuId: Int = featureId.hashCode()

        override val isEnabled: Boolean
            get() = configService.features?.isCustomFeaturesEnabled == true

        override fun createIntent(context: Context): Intent =
            CustomEntitiesActivity.newInstance(context, featureId, "index")

        /**
         * Every custom feature opens CustomEntitiesActivity: from this feature's own screen the item
         * only closes the drawer, from another custom feature's it opens this one.
         */
        override fun navigate() {
            if ((currentActivityService.currentActivity as? CustomEntitiesActivity)?.customFeatureId != featureId) super.navigate()
        }
    }
}
