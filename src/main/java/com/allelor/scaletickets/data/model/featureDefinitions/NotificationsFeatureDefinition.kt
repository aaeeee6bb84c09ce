/*
 * Drawer item for notifications that opens NotificationActivity. It keeps needsSignInFeature at
 * its default, so it shows only while the config turns on both the notifications feature and
 * authentication. Yet it overrides requiresLogin, so it can be opened without a signed-in user.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.notification.NotificationActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's notifications item: shown where the company has sign-in, opened without one.
 */
@Singleton
class NotificationsFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.NOTIFICATIONS, R.id.nav_notifications,
    NotificationActivity::class.java) {

    /**
     * Fetched from the string service on every read.
     */
    override val displayName: CharSequence
        get() = stringService.getNotificationsFeatureName()

    override val requiresLogin: Boolean = false
}
