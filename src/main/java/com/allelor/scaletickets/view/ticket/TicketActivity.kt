package com.allelor.scaletickets.view.ticket

import android.os.Bundle
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.ticket.list.TicketListFragment

/**
 * Scale tickets, opened from the drawer: the ticket list, and the screens it opens on top of it.
 */
class TicketActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(TicketListFragment())
    }

    /**
     * An open quick filter closes first.
     */
    override fun onBackPressed() {
        val fragment = getTopFragment(this)
        if (fragment is TicketListFragment && fragment.filterViewDisplaying) fragment.cancelFiltering() else super.onBackPressed()
    }
}
