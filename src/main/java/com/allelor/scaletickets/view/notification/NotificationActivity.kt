package com.allelor.scaletickets.view.notification

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Notifications, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 10.
 */
class NotificationActivity : BaseFeatureActivity()
