/*
 * Builds one NavDrawerMenuItemVM per feature definition, each with a display state from
 * NavDrawerMenuItemDisplayStateService computed from the feature's isEnabled and requiresLogin. It
 * hands the list to the view, which is also passed to each item as its callback target.
 */
package com.allelor.scaletickets.view.nav

import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.utils.nav.NavDrawerMenuItemVM
import com.allelor.scaletickets.view.BasePresenter

/**
 * Fills the drawer's menu with the features, the sign-in item last, and shows the powered-by
 * banner unless the company hides it.
 */
class NavDrawerPresenter(
    private val view: NavDrawerClearMenuView,
    private val configService: ConfigService,
    private val featureDefinitions: Set<FeatureDefinition>,
    private val authenticationFeatureDefinition: AuthenticationFeatureDefinition,
    private val displayStateService: NavDrawerMenuItemDisplayStateService
) : BasePresenter() {

    fun setupMenu() {
        // The identity filter drops the sign-in feature wherever it sits in the set, and the +
        // appends it. For example, {A, Auth, B} becomes [A, B, Auth]. Auth is appended even when
        // the set lacks it.
        val features = featureDefinitions.filter { it !== authenticationFeatureDefinition } + authenticationFeatureDefinition
        view.setupMenu(features.map {
            NavDrawerMenuItemVM(it, displayStateService.getDisplayState(it.isEnabled, it.requiresLogin), view)
        })
        // A null config and a null flag both count as not hidden, so the banner shows unless the
        // flag is exactly true.
        view.showPoweredBy(configService.config?.hideBushelBranding != true)
    }
}
