package com.allelor.scaletickets.view.contract

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Contracts, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 12.
 */
class ContractActivity : BaseFeatureActivity()
