package com.allelor.scaletickets.view.settings

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Settings, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 10.
 */
class SettingsActivity : BaseFeatureActivity()
