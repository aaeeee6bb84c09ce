package com.allelor.scaletickets.view.workorders

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Work orders, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 14.
 */
class WorkOrderActivity : BaseFeatureActivity()
