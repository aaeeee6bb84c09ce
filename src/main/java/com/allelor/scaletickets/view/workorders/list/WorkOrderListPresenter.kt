/*
 * Loads work orders a page at a time through WorkOrderService. Results come back later as a sticky
 * GetWorkOrderListEvent on EventBus, not as return values. onEvent adds each page to the cached
 * workOrders and tells the view to replace, append or show the empty state. start reuses the cache
 * when one exists and makes no request.
 */
package com.allelor.scaletickets.view.workorders.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.event.GetWorkOrderListEvent
import com.allelor.scaletickets.data.service.WorkOrderService
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorkOrderListPresenter @Inject constructor(
    private val view: IWorkOrderListView,
    private val service: WorkOrderService,
    private val analyticsService: AnalyticsService
) : PaginatedPresenter() {
    @JvmField
    var workOrders: List<WorkOrder>? = null

    fun start() {
        analyticsService.workOrderListHit()
        // Null means nothing has been loaded yet. An empty list means a load returned no items.
        if (workOrders == null) getWorkOrders(null)
        else {
            if (workOrders!!.isEmpty()) view.showEmptyState()
            else view.bindWorkOrders(workOrders!!)
        }
    }

    override fun getNextPage() {
        if (!onFinalPage) {
            isLoading = true
            // With currentPage 2 this asks for page 3. If currentPage is null, page is null and
            // the request is handled as a first-page load.
            getWorkOrders(pagination.currentPage?.plus(1))
        }
    }

    override fun isLoading(): Boolean = isLoading

    fun retry() {
        // Retry and refresh both reload from the first page.
        getWorkOrders(null)
    }

    fun refresh() {
        getWorkOrders(null)
    }

    fun onWorkOrderSelected(workOrder: WorkOrder) {
        view.navigateToDetailView(workOrder)
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetWorkOrderListEvent) {
        // Sticky events are delivered again when a subscriber registers. Removing it stops one
        // result from being handled twice.
        EventBus.getDefault().removeStickyEvent(
            event.javaClass
        )
        view.hideProgress()
        isLoading = false
        if (isError(event, view, true)) return
        val items = event.data!!
        setPagination(event.pagination)
        val firstPage = pagination.currentPage == 1
        // If page 1 has 20 items, the cache holds those 20. A second page of 20 makes the cache
        // 40, but only those 20 new items go to appendWorkOrders.
        workOrders = if (firstPage) items else workOrders.orEmpty() + items
        if (workOrders!!.isEmpty()) view.showEmptyState()
        else {
            // Page 1 replaces the list and later pages append; workOrders holds every loaded
            // page.
            if (firstPage) view.bindWorkOrders(
                workOrders!!
            )
            else view.appendWorkOrders(items)
        }
    }

    private fun getWorkOrders(page: Int?) {
        // A full progress indicator appears only for first-page loads. onEvent hides it after any
        // result.
        if (page == null || page == 1) view.showProgress()
        service.getWorkOrders(page)
    }
}
