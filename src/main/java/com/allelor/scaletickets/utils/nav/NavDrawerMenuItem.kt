package com.allelor.scaletickets.utils.nav

import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem

/**
 * A drawer menu item, as a display state is applied to it.
 */
class NavDrawerMenuItem(private val menuItem: MenuItem) {

    fun hide() {
        menuItem.isVisible = false
    }

    /**
     * Greys the title: the feature is shown but needs a signed-in user.
     */
    fun showDisabled() {
        val title = SpannableString(menuItem.title ?: "")
        title.setSpan(ForegroundColorSpan(Color.LTGRAY), 0, title.length, 0)
        menuItem.title = title
    }
}
