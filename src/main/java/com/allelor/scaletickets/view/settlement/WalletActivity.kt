package com.allelor.scaletickets.view.settlement

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Settlements (wallet), opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 12.
 */
class WalletActivity : BaseFeatureActivity()
