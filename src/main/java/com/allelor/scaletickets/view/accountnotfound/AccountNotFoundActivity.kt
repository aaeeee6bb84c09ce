package com.allelor.scaletickets.view.accountnotfound

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Account not found, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 9.
 */
class AccountNotFoundActivity : BaseFeatureActivity()
