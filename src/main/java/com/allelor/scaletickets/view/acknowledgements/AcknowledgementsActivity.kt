package com.allelor.scaletickets.view.acknowledgements

import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Open-source acknowledgements, opened from the drawer. The drawer (NavDrawerActivity) names this class, so it exists
 * with the drawer; its screen comes with issue 9.
 */
class AcknowledgementsActivity : BaseFeatureActivity()
