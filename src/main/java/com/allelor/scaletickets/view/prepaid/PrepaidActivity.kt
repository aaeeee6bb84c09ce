package com.allelor.scaletickets.view.prepaid

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Prepaid contracts, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 15.
 */
class PrepaidActivity : BaseFeatureActivity()
