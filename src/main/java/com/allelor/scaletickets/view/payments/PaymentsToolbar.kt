package com.allelor.scaletickets.view.payments

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.allelor.scaletickets.R
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity

/**
 * The feature's title, with the drawer's menu icon when the host has the drawer.
 */
fun Fragment.setupFeatureToolbar(toolbar: Toolbar, feature: Feature) {
    toolbar.title = ConfigUtils.getTitleForFeature(feature)
    val drawer = activity as? NavDrawerActivity ?: return
    toolbar.setNavigationIcon(R.drawable.ic_menu)
    toolbar.setNavigationOnClickListener { drawer.openDrawer() }
}

/**
 * A screen opened on top of another: its title and a back arrow.
 */
fun Fragment.setupBackToolbar(toolbar: Toolbar, title: Int) {
    toolbar.setTitle(title)
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
    toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
}
