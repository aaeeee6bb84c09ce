/*
 * Supplies the drawer's work orders entry by handing ConfigFeatureDefinition the WORK_ORDER
 * feature, the nav_work_order menu id and WorkOrderActivity, and adds the label.
 */
package com.allelor.scaletickets.data.model.featureDefinitions

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.workorders.WorkOrderActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drawer's work orders item.
 */
@Singleton
class WorkOrdersFeatureDefinition @Inject constructor(
    currentActivityService: CurrentActivityService,
    configService: ConfigService,
    private val stringService: StringService
) : ConfigFeatureDefinition(currentActivityService, configService, Feature.WORK_ORDER, R.id.nav_work_order,
    WorkOrderActivity::class.java) {

    /**
     * Not stored: StringService is queried for the name on each access.
     */
    override val displayName: CharSequence
        get() = stringService.getWorkOrdersFeatureName()
}
