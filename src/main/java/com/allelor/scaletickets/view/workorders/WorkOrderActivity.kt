package com.allelor.scaletickets.view.workorders

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment

/**
 * Work orders, opened from the drawer: the work-order list, and the order it opens on top of it.
 */
class WorkOrderActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(WorkOrderListFragment())
    }
}
