package com.allelor.scaletickets.view.prepaid

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment

/**
 * Prepaid contracts and bookings, opened from the drawer: their list, and the screens it opens on top of it.
 */
class PrepaidActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(PrepaidListFragment())
    }
}
