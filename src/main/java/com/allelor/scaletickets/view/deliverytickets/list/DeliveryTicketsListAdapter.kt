/*
 * Supplies DatedRowAdapter with three things for each delivery ticket: its date, a header row for
 * a date, and the ticket's own row.
 */
package com.allelor.scaletickets.view.deliverytickets.list

import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.databinding.ViewDeliveryTicketBinding
import com.allelor.scaletickets.databinding.ViewDeliveryTicketHeaderBinding
import com.allelor.scaletickets.view.custom.DatedRowAdapter

/**
 * Delivery tickets under their day's header; a ticket's button passes its id to onSelected.
 */
class DeliveryTicketsListAdapter(
    recyclerView: RecyclerView,
    private val onSelected: (Int) -> Unit
) : DatedRowAdapter<DeliveryTicket>(recyclerView) {

    override fun dateOf(item: DeliveryTicket) = item.date

    /**
     * The date may be null, in which case the header text is left blank.
     */
    override fun header(date: String?) = Row(ViewDeliveryTicketHeaderBinding::inflate) { it.tvDeliveryTicketDate.text = date }

    override fun row(item: DeliveryTicket) = Row(ViewDeliveryTicketBinding::inflate) {
        it.tvLabel.text = item.displayId
        it.tvContent.text = item.productName
        // Only the button opens the detail. It passes the id of the ticket this row was built for.
        it.btnViewDetail.setOnClickListener { onSelected(item.id) }
    }
}
