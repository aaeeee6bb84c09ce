package com.allelor.scaletickets.view.nav

import com.allelor.scaletickets.utils.nav.NavDrawerView

/**
 * The drawer that builds its menu from the features alone (NavDrawerFragment), rather than over
 * menu_navigation.
 */
interface NavDrawerClearMenuView : NavDrawerView {
    fun showPoweredBy(show: Boolean)
}
