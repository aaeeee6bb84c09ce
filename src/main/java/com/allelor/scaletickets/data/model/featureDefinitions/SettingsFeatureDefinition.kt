/*
 * Defines the drawer's settings entry directly on FeatureDefinition rather than the config-based
 * base, so its menu id, enabled flag, login flag and intent are all fixed here. Only the label is
 * looked up, on each read. Both services are internal properties, which the settlements definition
 * reads to build itself.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import android.content.Context
import android.content.Intent
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.view.settings.SettingsActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's settings item: always there, open to everyone.
 */
@Singleton
class SettingsFeatureDefinition @Inject constructor(
    internal val currentActivityService: CurrentActivityService,
    internal val stringService: StringService
) : FeatureDefinition(currentActivityService) {

    override val navigationMenuId: Int = R.id.nav_settings

    /**
     * Read from StringService each time, unlike the fixed values around it.
     */
    override val displayName: CharSequence
        get() = stringService.getSettingsFeatureName()

    /**
     * Constant true, not read from any config, so no configuration hides this entry.
     */
    override val isEnabled: Boolean = true

    override val requiresLogin: Boolean = false

    /**
     * The context only supplies the package; the intent names SettingsActivity and carries no
     * extras or flags.
     */
    override fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
}
