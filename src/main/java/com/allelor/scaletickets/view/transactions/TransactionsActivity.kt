package com.allelor.scaletickets.view.transactions

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Transactions, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 13.
 */
class TransactionsActivity : BaseFeatureActivity()
