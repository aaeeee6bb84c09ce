package com.allelor.scaletickets.view.esign

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * E-sign, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 18.
 */
class EsignActivity : BaseFeatureActivity()
