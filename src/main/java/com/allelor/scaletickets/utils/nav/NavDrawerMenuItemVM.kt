package com.allelor.scaletickets.utils.nav

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService.DisplayState

/**
 * A feature's drawer item: its menu item and name, how it shows, and what selecting it does.
 */
class NavDrawerMenuItemVM(
    private val featureDefinition: FeatureDefinition,
    private val displayState: DisplayState,
    private val view: NavDrawerView
) {
    val navigationMenuId: Int
        get() = featureDefinition.navigationMenuId

    val displayName: CharSequence
        get() = featureDefinition.displayName

    fun applyItemDisplayState(item: NavDrawerMenuItem) {
        when (displayState) {
            DisplayState.HIDDEN -> item.hide()
            DisplayState.LOGIN_REQUIRED -> item.showDisabled()
            DisplayState.ENABLED -> Unit
        }
    }

    /**
     * Opens the feature; one that needs a signed-in user offers the sign-in instead.
     */
    fun selectItem() {
        view.closeDrawer()
        if (displayState == DisplayState.LOGIN_REQUIRED) {
            view.showDisabledDialog()
        } else {
            featureDefinition.navigate()
        }
    }
}
