package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.DeliveryTicketFilterWrapper
import com.allelor.scaletickets.data.model.event.DeliveryTicketDetailEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketFilterOptionsEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

/**
 * Each request sends one sticky event with its data or its ApiError.
 */
class DeliveryTicketsService @Inject constructor(private val appService: AppService) : BaseService() {

    fun getFilterOptions() {
        enqueueEvent(appService.getDeliveryTicketFilterOptions(),
                { DeliveryTicketFilterOptionsEvent(it?.item) }, { DeliveryTicketFilterOptionsEvent(it) })
    }

    /**
     * A null page asks for the first; the server's page size applies.
     */
    fun getTicketList(filter: DeliveryTicketFilterWrapper, page: Int?) {
        enqueueEvent(appService.getDeliveryTicketList(filter, page, null),
                { DeliveryTicketEvent(it?.items, it?.meta) }, { DeliveryTicketEvent(it) })
    }

    fun getTicket(id: Int) {
        enqueueEvent(appService.getDeliveryTicket(id), { DeliveryTicketDetailEvent(it?.item) }, { DeliveryTicketDetailEvent(it) })
    }
}
