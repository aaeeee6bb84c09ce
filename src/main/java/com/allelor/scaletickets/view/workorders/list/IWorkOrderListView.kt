/*
 * The screen contract for the work-order list: an empty state, a replaced or extended list of
 * orders, and opening one order's detail.
 */
package com.allelor.scaletickets.view.workorders.list

import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.view.IBaseView

interface IWorkOrderListView : IBaseView {
    fun showEmptyState()
    fun bindWorkOrders(items: List<WorkOrder>)
    fun appendWorkOrders(items: List<WorkOrder>)
    fun navigateToDetailView(workOrder: WorkOrder)
}
