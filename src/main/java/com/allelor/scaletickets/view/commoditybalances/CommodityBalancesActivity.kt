package com.allelor.scaletickets.view.commoditybalances

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment

/**
 * Commodity balances, opened from the drawer: the balances by crop, and the screens they open on top of them.
 */
class CommodityBalancesActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(CommodityBalanceListFragment())
    }
}
