package com.allelor.scaletickets.view.deliverytickets

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Delivery tickets, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 14.
 */
class DeliveryTicketsActivity : BaseFeatureActivity()
