package com.allelor.scaletickets.view.navLegacy

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.utils.nav.NavDrawerMenuItemVM
import com.allelor.scaletickets.utils.nav.NavDrawerView

/**
 * Puts the features on the drawer's menu (menu_navigation), each shown as the config and the
 * sign-in allow.
 */
class LegacyNavDrawerPresenter(
    private val featureDefinitions: Set<FeatureDefinition>,
    private val displayStateService: NavDrawerMenuItemDisplayStateService
) {
    lateinit var view: NavDrawerView

    fun setupMenuItems() {
        view.setupMenu(featureDefinitions.map {
            NavDrawerMenuItemVM(it, displayStateService.getDisplayState(it.isEnabled, it.requiresLogin), view)
        })
    }
}
