package com.allelor.scaletickets.view.outboundtickets

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Outbound tickets, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 14.
 */
class OutboundTicketsActivity : BaseFeatureActivity()
