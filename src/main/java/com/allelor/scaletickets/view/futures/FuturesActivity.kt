package com.allelor.scaletickets.view.futures

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Futures, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 16.
 */
class FuturesActivity : BaseFeatureActivity()
