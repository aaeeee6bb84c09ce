/*
 * Hosts SettingsFragment behind the drawer. The fragment is added only on first creation, because
 * a recreated activity gets it back from its saved state.
 */
package com.allelor.scaletickets.view.settings

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.settings.settings.SettingsFragment

/**
 * Settings, opened from the drawer.
 */
class SettingsActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(SettingsFragment())
    }
}
