package com.allelor.scaletickets.view.deliverytickets

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment

/**
 * Delivery tickets, opened from the drawer: an account's ticket list, and the ticket it opens on top of it.
 */
class DeliveryTicketsActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(DeliveryTicketsListFragment())
    }
}
