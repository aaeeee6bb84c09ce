package com.allelor.scaletickets.view.commoditybalances

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Commodity balances, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 15.
 */
class CommodityBalancesActivity : BaseFeatureActivity()
