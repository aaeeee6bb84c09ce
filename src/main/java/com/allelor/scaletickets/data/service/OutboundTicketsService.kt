/*
 * Loads outbound tickets, either one page of the list or a single ticket by id, by enqueueing
 * AppService calls and reporting each outcome as an event through sendEvent from BaseService. Each
 * request hands enqueue a DomainCallback wrapped in SimpleRetrofitCallback. List results become an
 * OutboundTicketsEvent holding items and meta, and single results become an
 * OutboundTicketsDetailEvent. These callbacks implement the interface directly, so no base-class
 * handling runs before an event is sent.
 */
package com.allelor.scaletickets.data.service

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.event.OutboundTicketsDetailEvent
import com.allelor.scaletickets.data.model.event.OutboundTicketsEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

class OutboundTicketsService @Inject constructor(private val appService: AppService) :
    BaseService() {

    /**
     * The page defaults to null and is passed on unchanged. No paging state is kept here, so the
     * caller has to track which page to ask for next.
     */
    fun getOutboundTicketsList(page: Int? = null) {
        appService.getOutboundTicketsList(page).enqueue(
            SimpleRetrofitCallback<MetaListWrapper<OutboundTicket, Meta>>(object :
                DomainCallback<MetaListWrapper<OutboundTicket, Meta>> {
                override fun success(data: MetaListWrapper<OutboundTicket, Meta>?) {
                    // If data is null, both items and meta in the event are null.
                    sendEvent(OutboundTicketsEvent(data?.items, data?.meta))
                }

                override fun failure(error: ApiError) {
                    sendEvent(OutboundTicketsEvent(error))
                }

                override fun validationError(error: ValidationError) {
                    sendEvent(OutboundTicketsEvent(error))
                }
            }))
    }

    /**
     * The id is passed on without a check, and the ticket comes back only as an
     * OutboundTicketsDetailEvent, never as a return value.
     */
    fun getOutboundTicket(id: Int) {
        appService.getOutboundTicket(id).enqueue(
            SimpleRetrofitCallback<ItemWrapper<OutboundTicket>>(object :
                DomainCallback<ItemWrapper<OutboundTicket>> {
                override fun success(data: ItemWrapper<OutboundTicket>?) {
                    // A null wrapper gives an event with a null item, so receivers must handle
                    // that case as well as the error events.
                    sendEvent(OutboundTicketsDetailEvent(data?.item))
                }

                override fun failure(error: ApiError) {
                    sendEvent(OutboundTicketsDetailEvent(error))
                }

                override fun validationError(error: ValidationError) {
                    sendEvent(OutboundTicketsDetailEvent(error))
                }
            }))
    }
}
