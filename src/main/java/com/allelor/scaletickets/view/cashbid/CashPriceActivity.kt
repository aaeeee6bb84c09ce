package com.allelor.scaletickets.view.cashbid

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Cash bids, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 16.
 */
class CashPriceActivity : BaseFeatureActivity()
