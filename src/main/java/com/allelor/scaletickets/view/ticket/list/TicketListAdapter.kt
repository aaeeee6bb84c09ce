/*
 * Holds tickets and per-commodity summaries side by side and shows one set at a time, chosen by
 * showSummaries, which setData clears and setSummaryData sets. The item count and the single view
 * type follow that flag, so a switch replaces every row while the other set stays in memory.
 * Ticket rows are TicketView cards whose clicks go to the presenter's onTicketSelected; summary
 * rows bind through SummaryHolder.
 */
package com.allelor.scaletickets.view.ticket.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.CommodityRemarkType
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketSummary
import com.allelor.scaletickets.databinding.ViewTicketSummaryBinding
import com.allelor.scaletickets.databinding.ViewTicketSummaryRemarkBinding
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.custom.TicketView

/**
 * The rows of the ticket screen: ticket cards on the list tab, one total per commodity on the
 * summary tab. Whichever data was set last is shown.
 */
class TicketListAdapter(private val presenter: TicketListPresenter) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val tickets = mutableListOf<Ticket>()
    /**
     * Null when the caller has none; passed as it is to every TicketView.
     */
    private var remarkTypes: List<CommodityRemarkType>? = null
    private val summaries = mutableListOf<TicketSummary>()
    private var showSummaries = false

    fun setData(tickets: List<Ticket>, remarkTypes: List<CommodityRemarkType>?) {
        this.tickets.clear()
        this.tickets.addAll(tickets)
        this.remarkTypes = remarkTypes
        showSummaries = false
        notifyDataSetChanged()
    }

    /**
     * Adds to the ticket set without touching the flag, so while summaries are shown the new
     * tickets stay off screen until setData is called.
     */
    fun appendData(tickets: List<Ticket>) {
        this.tickets.addAll(tickets)
        notifyDataSetChanged()
    }

    fun setSummaryData(summaries: List<TicketSummary>) {
        this.summaries.clear()
        this.summaries.addAll(summaries)
        showSummaries = true
        notifyDataSetChanged()
    }

    /**
     * Both counts report their own set, whatever is on screen.
     */
    fun getTicketsCount() = tickets.size

    fun getTicketSummariesCount() = summaries.size

    override fun getItemCount() = if (showSummaries) summaries.size else tickets.size

    /**
     * Every position gets the same type, so after a switch every row needs a holder of the other
     * kind.
     */
    override fun getItemViewType(position: Int) = if (showSummaries) SUMMARY else TICKET

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TICKET) object : RecyclerView.ViewHolder(TicketView(parent.context)) {}
        else SummaryHolder(ViewTicketSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class, not the flag, picks the branch; the two agree because both follow
        // showSummaries.
        if (holder is SummaryHolder) {
            holder.bind(summaries[position])
        } else {
            val ticket = tickets[position]
            (holder.itemView as TicketView).setup(ticket, remarkTypes) { presenter.onTicketSelected(ticket) }
        }
    }

    private class SummaryHolder(private val binding: ViewTicketSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(summary: TicketSummary) {
            binding.tvCommodity.text = FormatUtils.valueOrDash(summary.cropName)
            binding.litvTicket.setContent(FormatUtils.valueOrDash(summary.ticketCount))
            binding.litvGrossUnits.setContent(FormatUtils.valueOrDash(summary.grossAmount))
            binding.litvNetUnits.setContent(FormatUtils.valueOrDash(summary.netAmount))
            binding.litvNetWeight.setContent(FormatUtils.valueOrDash(summary.netWeight))
            binding.containerRemarks.removeAllViews()
            summary.remarks.orEmpty().forEach {
                // Inflated straight into containerRemarks with attachToParent set to true, after
                // the container is cleared, so a recycled holder does not keep the previous
                // summary's remarks.
                val row = ViewTicketSummaryRemarkBinding.inflate(LayoutInflater.from(itemView.context), binding.containerRemarks, true)
                row.tvName.text = it.name
                row.tvValue.text = FormatUtils.valueOrDash(it.value)
            }
            // A null or empty remark list hides the container.
            binding.containerRemarks.visibility = if (summary.remarks.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private companion object {
        const val TICKET = 0
        const val SUMMARY = 1
    }
}
