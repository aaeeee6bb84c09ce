package com.allelor.scaletickets.view.cashbid

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment

/**
 * The cash bids: the company's locations, then a location's crops and a crop's bids.
 */
class CashPriceActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(CashBidLocationListFragment())
    }
}
