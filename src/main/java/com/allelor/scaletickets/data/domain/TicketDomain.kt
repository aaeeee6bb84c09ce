/*
 * Loads scale tickets from AppService: pages of tickets, summaries for a filter, the filter's
 * choices, one ticket by id, and a CSV export. The list, summary and export requests each wrap the
 * caller's TicketFilter in a new TicketFilterWrapper, so one filter drives all three. Every call
 * except the export enqueues through SimpleRetrofitCallback and answers only via DomainCallback.
 * The export takes a plain Retrofit Callback and returns the call so it can be cancelled.
 */
package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketFilter
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.data.model.TicketFilterWrapper
import com.allelor.scaletickets.data.model.TicketSummary
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback

class TicketDomain @Inject constructor(private val appService: AppService) {

    fun getTickets(page: Int?, filter: TicketFilter, callback: DomainCallback<ListWrapper<Ticket>>) {
        appService.getTickets(page, TicketFilterWrapper(filter)).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * Unlike getTickets this takes no page; only the wrapped filter is sent.
     */
    fun getTicketSummaries(filter: TicketFilter, callback: DomainCallback<ListWrapper<TicketSummary>>) {
        appService.getTicketSummaries(TicketFilterWrapper(filter)).enqueue(SimpleRetrofitCallback(callback))
    }

    fun getTicketFilterOptions(callback: DomainCallback<ItemWrapper<TicketFilterOptions>>) {
        appService.getTicketFilterOptions().enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * The id is passed through unchecked.
     */
    fun getTicket(id: String, callback: DomainCallback<ItemWrapper<Ticket>>) {
        appService.getTicket(id).enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * Returns the enqueued call so that the download can be cancelled.
     */
    fun getTicketsCsv(filter: TicketFilter, callback: Callback<ResponseBody>): Call<ResponseBody> =
        appService.getTicketsCsv(TicketFilterWrapper(filter)).also { it.enqueue(callback) }
}
