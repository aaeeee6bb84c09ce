/*
 * Hosts the futures screens after calling setupNavDrawer. The crop list is added only without
 * saved state, because a restore brings back the fragments already shown.
 */
package com.allelor.scaletickets.view.futures

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.futures.list.FutureListFragment

/**
 * The futures: the crops, then a crop's contract months.
 */
class FuturesActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(FutureListFragment())
    }
}
