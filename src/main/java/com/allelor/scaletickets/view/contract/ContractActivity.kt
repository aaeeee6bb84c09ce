package com.allelor.scaletickets.view.contract

import android.os.Bundle
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.contract.list.ContractListFragment

/**
 * Contracts, opened from the drawer: the contract list, and the screens it opens on top of it.
 */
class ContractActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(ContractListFragment())
    }

    /**
     * An open quick filter closes first.
     */
    override fun onBackPressed() {
        val fragment = getTopFragment(this)
        if (fragment is ContractListFragment && fragment.filterViewDisplaying) fragment.cancelFiltering() else super.onBackPressed()
    }
}
