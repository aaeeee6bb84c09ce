package com.allelor.scaletickets.view.payments

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Payments, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 13.
 */
class PaymentsActivity : BaseFeatureActivity()
