package com.allelor.scaletickets.utils.nav

/**
 * The navigation drawer as its presenter drives it.
 */
interface NavDrawerView {
    /**
     * Shows each item on its menu item, with its name and display state.
     */
    fun setupMenu(itemList: List<NavDrawerMenuItemVM>)

    fun closeDrawer()

    /**
     * Tells the user a feature needs them signed in, offering to sign in.
     */
    fun showDisabledDialog()
}
