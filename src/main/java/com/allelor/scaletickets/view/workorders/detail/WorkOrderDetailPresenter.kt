/*
 * Loads one work order's detail through DetailPresenter. start stores the id, records a detail hit
 * and calls refresh. load asks WorkOrderService for the stored id. The answer arrives as a
 * GetWorkOrderDetailEvent on EventBus, and onEvent passes it, with its data, to show.
 */
package com.allelor.scaletickets.view.workorders.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.data.model.event.GetWorkOrderDetailEvent
import com.allelor.scaletickets.data.service.WorkOrderService
import com.allelor.scaletickets.view.detail.DetailPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorkOrderDetailPresenter @Inject constructor(
    view: IWorkOrderDetailView,
    private val service: WorkOrderService,
    private val analyticsService: AnalyticsService
) : DetailPresenter<WorkOrderDetail>(view) {
    /**
     * load reads this field, so a load before start asks for the empty id.
     */
    private var id = ""

    fun start(id: String) {
        this.id = id
        analyticsService.workOrderDetailHit()
        refresh()
    }

    override fun load() = service.getWorkOrder(id)

    /**
     * Sticky, so an event posted before this presenter registers is still delivered. MAIN runs
     * show on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetWorkOrderDetailEvent) = show(event, event.data)
}
