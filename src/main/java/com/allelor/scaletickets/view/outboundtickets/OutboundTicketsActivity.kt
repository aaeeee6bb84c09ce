package com.allelor.scaletickets.view.outboundtickets

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment

/**
 * Outbound tickets, opened from the drawer: the ticket list, and the ticket it opens on top of it.
 */
class OutboundTicketsActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(OutboundTicketsListFragment.newInstance())
    }
}
