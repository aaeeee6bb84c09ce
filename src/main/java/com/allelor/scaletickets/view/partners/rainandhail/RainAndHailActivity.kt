package com.allelor.scaletickets.view.partners.rainandhail

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Rain & hail data sharing, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 18.
 */
class RainAndHailActivity : BaseFeatureActivity()
