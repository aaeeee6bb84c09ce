/*
 * Gives DatedRowAdapter each ticket's date and the two kinds of row it builds: a header carrying a
 * date and a ticket card. This class fills those layouts and wires the detail button.
 */
package com.allelor.scaletickets.view.outboundtickets.list

import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.databinding.ViewOutboundTicketBinding
import com.allelor.scaletickets.databinding.ViewOutboundTicketsHeaderBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.DatedRowAdapter

/**
 * Outbound tickets under their day's header; a ticket's button passes its id to onSelected.
 */
class OutboundTicketsListAdapter(
    recyclerView: RecyclerView,
    private val onSelected: (Int) -> Unit
) : DatedRowAdapter<OutboundTicket>(recyclerView) {

    override fun dateOf(item: OutboundTicket) = item.date

    /**
     * date may be null, which leaves the header text empty.
     */
    override fun header(date: String?) = Row(ViewOutboundTicketsHeaderBinding::inflate) { it.tvOutboundTicketDate.text = date }

    override fun row(item: OutboundTicket) = Row(ViewOutboundTicketBinding::inflate) {
        it.tvOutboundTicketNumber.text = item.ticketNumber
        it.tvElevatorName.text = item.elevatorName
        it.sltvAccountId.setContent(item.remoteUserId)
        it.sltvContractId.setContent(item.contractNumber)
        it.sltvDate.setContent(DateUtils.timestampWithYear(item.date))
        it.sltvNetWeight.setContent(item.netWeight)
        // The listener captures the id of the item bound here, so each card reports its own
        // ticket.
        it.btnViewDetail.setOnClickListener { onSelected(item.id) }
    }
}
