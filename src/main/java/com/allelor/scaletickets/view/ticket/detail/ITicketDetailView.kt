/*
 * View side of ticket detail: show a loaded ticket, or open field names for the given ticket ids.
 */
package com.allelor.scaletickets.view.ticket.detail

import com.allelor.scaletickets.view.IBaseView

interface ITicketDetailView : IBaseView {
    fun setTicket(ticket: TicketDetailViewModel)

    fun navigateToFieldNames(ticketIds: ArrayList<String>)
}
