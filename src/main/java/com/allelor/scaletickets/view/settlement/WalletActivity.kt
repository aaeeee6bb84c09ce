package com.allelor.scaletickets.view.settlement

import android.os.Bundle
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment

/**
 * Settlements (wallet), opened from the drawer: the settlement list, and the screens it opens on top of it.
 */
class WalletActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(SettlementListFragment())
    }

    /**
     * An open quick filter closes first.
     */
    override fun onBackPressed() {
        val fragment = getTopFragment(this)
        if (fragment is SettlementListFragment && fragment.filterViewDisplaying) fragment.cancelFiltering() else super.onBackPressed()
    }
}
