package com.allelor.scaletickets.view.ticket

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Scale tickets, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 11.
 */
class TicketActivity : BaseFeatureActivity()
