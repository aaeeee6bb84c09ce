/*
 * Fetches a page of work orders or a single work-order detail through AppService, enqueued with
 * simpleEnqueue. Each outcome is turned into an event posted via sendEvent: on success the event
 * carries the data, which may be null, and on failure it carries the ApiError. The class holds no
 * state besides appService.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.data.model.event.GetWorkOrderDetailEvent
import com.allelor.scaletickets.data.model.event.GetWorkOrderListEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.extensions.simpleEnqueue

import javax.inject.Inject

class WorkOrderService @Inject constructor(
        val appService: AppService
) : BaseService() {

    /**
     * page is forwarded as given, including null. Items and meta go into the event separately, and
     * both are null when the wrapper is null.
     */
    fun getWorkOrders(page: Int?) {
        appService.getWorkOrderList(page)
                .simpleEnqueue(object : SimpleDomainCallback<MetaListWrapper<WorkOrder, Meta>>() {
                    override fun success(wrapper: MetaListWrapper<WorkOrder, Meta>?) {
                        sendEvent(GetWorkOrderListEvent(wrapper?.items, wrapper?.meta))
                    }

                    override fun failure(error: ApiError) {
                        sendEvent(GetWorkOrderListEvent(error))
                    }
                })
    }

    /**
     * id is passed to getWorkOrderDetail unchanged, and the event carries only the inner item.
     */
    fun getWorkOrder(id: String) {
        appService.getWorkOrderDetail(id)
                .simpleEnqueue(object : SimpleDomainCallback<ItemWrapper<WorkOrderDetail>>() {
                    override fun success(wrapper: ItemWrapper<WorkOrderDetail>?) {
                        sendEvent(GetWorkOrderDetailEvent(wrapper?.item))
                    }

                    override fun failure(error: ApiError) {
                        sendEvent(GetWorkOrderDetailEvent(error))
                    }
                })
    }
}
