/*
 * Loads scale tickets, their summaries, the filter options and one ticket's detail through
 * TicketDomain. Each request is answered by an event built in the success or error lambda passed
 * to eventCallback. List dates pass through DateFormatter, and the detail becomes a
 * TicketDetailViewModel before it is sent, so listeners receive display-ready data. The CSV export
 * call is kept so cancelCsvDownload can stop it.
 */
package com.allelor.scaletickets.data.service

import android.content.Context
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.TicketFilter
import com.allelor.scaletickets.data.model.event.GetTicketEvent
import com.allelor.scaletickets.data.model.event.GetTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetTicketSummaryEvent
import com.allelor.scaletickets.data.model.event.GetTicketsEvent
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.view.ticket.detail.TicketDetailViewModel
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Each request sends one sticky event with its data or its ApiError.
 */
@Singleton
class TicketService @Inject constructor(
        private val domain: TicketDomain,
        private val context: Context,
        private val dateFormatter: DateFormatter,
        private val stringService: StringService) : BaseService() {

    /**
     * Holds only the latest CSV download, the one cancelCsvDownload stops.
     */
    private var exportCsvCall: Call<ResponseBody>? = null

    /**
     * The tickets' dates drop their time zone when the config says ticket times are local.
     */
    fun getTickets(page: Int?, filter: TicketFilter) {
        // A null wrapper or null items give an empty list instead of null, so GetTicketsEvent then
        // carries an empty list with null pagination.
        domain.getTickets(page, filter, eventCallback({ wrapper ->
            val tickets = wrapper?.items.orEmpty()
            // ticketDate is rewritten in place on the returned ticket objects before the event
            // carries them.
            tickets.forEach { ticket ->
                ticket.ticketDate = ticket.ticketDate?.let { dateFormatter.removeTimezoneDataIfConfiguredTo(it) }
            }
            GetTicketsEvent(tickets, wrapper?.meta?.pagination)
        }, { GetTicketsEvent(it) }))
    }

    fun getTicketSummaries(filter: TicketFilter) {
        domain.getTicketSummaries(filter, eventCallback({ GetTicketSummaryEvent(it?.items) }, { GetTicketSummaryEvent(it) }))
    }

    fun getTicketFilterOptions() {
        domain.getTicketFilterOptions(eventCallback({ GetTicketFilterOptionsEvent(it?.item) }, { GetTicketFilterOptionsEvent(it) }))
    }

    /**
     * A null wrapper becomes the "Ticket not received" error. Any non-null wrapper goes to
     * TicketDetailViewModel.fromDto together with the formatter and the strings.
     */
    fun getTicket(id: String) {
        domain.getTicket(id, eventCallback({ wrapper ->
            wrapper?.let { GetTicketEvent(TicketDetailViewModel.fromDto(it.item, dateFormatter, stringService)) }
                    ?: GetTicketEvent(ApiError(message = "Ticket not received"))
        }, { GetTicketEvent(it) }))
    }

    fun getExportData(filter: TicketFilter) {
        exportCsvCall = domain.getTicketsCsv(filter, csvExportCallback(context))
    }

    /**
     * Does nothing when no export has been started, because exportCsvCall is still null.
     */
    fun cancelCsvDownload() {
        exportCsvCall?.cancel()
    }
}
