/*
 * Serves the app's metadata, loaded by ConfigUtils.getConfig(), together with its config, features
 * and mobile app status sections, and looks up the item for a feature. Each property getter calls
 * ConfigUtils.getConfig() again on every read, so this singleton caches nothing. When no metadata
 * is available, all sections and feature items come back as null.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.model.MobileAppStatus
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigService @Inject constructor() {

    val applicationMetadata: ApplicationMetadata?
        get() = ConfigUtils.getConfig()

    val config: Config?
        get() {
            return applicationMetadata?.config
        }

    val features: Features?
        get() {
            return applicationMetadata?.features
        }

    val mobileAppStatus: MobileAppStatus?
        get() {
            return applicationMetadata?.mobileAppStatus
        }

    fun getTitleForFeature(feature: Feature): String = ConfigUtils.getTitleForFeature(feature)

    /**
     * Returns null when no metadata is loaded; otherwise the Feature itself picks its item out of
     * the whole metadata object.
     */
    fun getFeatureItem(feature: Feature): FeatureItem? {
        val config = applicationMetadata ?: return null
        return feature.getFeatureItem(config)
    }
}
