/*
 * A feature screen with the navigation drawer that hosts NotificationListFragment.
 */
package com.allelor.scaletickets.view.notification

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * Notifications, opened from the drawer.
 */
class NotificationActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        // Adding the fragment only on a fresh start avoids a second copy after recreation, when
        // the fragment manager restores the first one.
        if (savedInstanceState == null) startFragment(NotificationListFragment())
    }
}
