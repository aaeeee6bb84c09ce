package com.allelor.scaletickets.view.offer

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Offers, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 17.
 */
class OfferActivity : BaseFeatureActivity()
