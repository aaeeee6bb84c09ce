package com.allelor.scaletickets.view.settlement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.allelor.scaletickets.data.model.view.settlements.SettlementRow
import com.allelor.scaletickets.databinding.ViewAssociatedTicketBinding
import com.allelor.scaletickets.databinding.ViewHeaderBinding
import com.allelor.scaletickets.databinding.ViewNameValueRowBinding
import com.allelor.scaletickets.databinding.ViewSettlementBinding
import com.allelor.scaletickets.databinding.ViewSettlementCommentsBinding
import com.allelor.scaletickets.databinding.ViewSettlementNetValueBinding
import com.allelor.scaletickets.databinding.ViewSettlementPayoutsBinding
import com.allelor.scaletickets.databinding.ViewSettlementStatusBinding
import com.allelor.scaletickets.databinding.ViewSettlementSummaryBinding
import com.allelor.scaletickets.databinding.ViewSettlementYearHeaderBinding
import com.allelor.scaletickets.databinding.ViewSettlementYtdHeaderBinding
import com.allelor.scaletickets.utils.FormatUtils

/**
 * The rows of the settlement list and of one settlement.
 */
class SettlementAdapter(private val listener: Listener) : RecyclerView.Adapter<SettlementAdapter.Holder>() {

    interface Listener {
        fun onSettlementSelected(id: String) = Unit

        fun onTicketSelected(id: String) = Unit

        fun onRequestPayment() = Unit
    }

    private var rows: List<SettlementRow> = emptyList()

    fun setData(rows: List<SettlementRow>) {
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = TYPES.indexOf(rows[position]::class.java)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (TYPES[viewType]) {
                SettlementRow.YtdHeader::class.java -> ViewSettlementYtdHeaderBinding.inflate(inflater, parent, false)
                SettlementRow.YearHeader::class.java -> ViewSettlementYearHeaderBinding.inflate(inflater, parent, false)
                SettlementRow.Card::class.java -> ViewSettlementBinding.inflate(inflater, parent, false)
                SettlementRow.Summary::class.java -> ViewSettlementSummaryBinding.inflate(inflater, parent, false)
                SettlementRow.Status::class.java -> ViewSettlementStatusBinding.inflate(inflater, parent, false)
                SettlementRow.Header::class.java -> ViewHeaderBinding.inflate(inflater, parent, false)
                SettlementRow.NetValue::class.java -> ViewSettlementNetValueBinding.inflate(inflater, parent, false)
                SettlementRow.NameValue::class.java -> ViewNameValueRowBinding.inflate(inflater, parent, false)
                SettlementRow.Payout::class.java -> ViewSettlementPayoutsBinding.inflate(inflater, parent, false)
                SettlementRow.Comments::class.java -> ViewSettlementCommentsBinding.inflate(inflater, parent, false)
                else -> ViewAssociatedTicketBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val row = rows[position]) {
            is SettlementRow.YtdHeader -> with(holder.binding as ViewSettlementYtdHeaderBinding) {
                tvYtdIncome.text = row.income
                tvYtdDeferred.text = row.deferred
            }
            is SettlementRow.YearHeader -> with(holder.binding as ViewSettlementYearHeaderBinding) {
                tvYear.text = row.year
                tvReceivedTotal.text = row.received
                containerSettlementAccountRow.removeAllViews()
                row.accounts.forEach { (account, total) ->
                    ViewNameValueRowBinding.inflate(LayoutInflater.from(root.context), containerSettlementAccountRow, true).apply {
                        tvName.text = account
                        tvValue.text = total
                    }
                }
            }
            is SettlementRow.Card -> with(holder.binding as ViewSettlementBinding) {
                val settlement = row.settlement
                tvCommodity.text = FormatUtils.valueOrDash(settlement.cropName)
                tvStatus.text = settlement.status
                sltvSettlementNumber.setContent(FormatUtils.valueOrDash(settlement.displayId))
                sltvDate.setContent(row.date)
                sltvSettledUnits.setContent(FormatUtils.valueOrDash(settlement.settledUnits))
                sltvNetSettled.setContent(FormatUtils.valueOrDash(settlement.netAmount))
                sltvConfigurableField.setLabel(row.fieldLabel)
                sltvConfigurableField.setContent(row.fieldValue)
                btnViewDetail.setOnClickListener { listener.onSettlementSelected(row.id) }
            }
            is SettlementRow.Summary -> with(holder.binding as ViewSettlementSummaryBinding) {
                litvSettlementNumber.setContent(FormatUtils.valueOrDash(row.settlement.displayId))
                litvDate.setContent(row.date)
                litvAccountId.setContent(FormatUtils.valueOrDash(row.settlement.remoteUserId))
                litvCropYear.setContent(FormatUtils.valueOrDash(row.settlement.cropYear))
                litvSettledUnits.setContent(FormatUtils.valueOrDash(row.settlement.settledUnits))
            }
            is SettlementRow.Status -> with(holder.binding as ViewSettlementStatusBinding) {
                litvStatus.setContent(row.status)
                btnRequestPayment.visibility = if (row.canRequestPayment) View.VISIBLE else View.GONE
                btnRequestPayment.setOnClickListener { listener.onRequestPayment() }
            }
            is SettlementRow.Header -> (holder.binding as ViewHeaderBinding).tvValue.text = row.title
            is SettlementRow.NetValue -> with(holder.binding as ViewSettlementNetValueBinding) {
                tvGross.text = row.gross
                tvTotalAdjustment.text = row.adjustment
                tvNetAmount.text = row.net
            }
            is SettlementRow.NameValue -> with(holder.binding as ViewNameValueRowBinding) {
                tvName.text = row.name
                tvValue.text = row.value
            }
            is SettlementRow.Payout -> with(holder.binding as ViewSettlementPayoutsBinding) {
                tvPayoutDisplayId.text = row.payout.displayId
                containerPayoutDisplayId.visibility = if (row.payout.displayId.isNullOrEmpty()) View.GONE else View.VISIBLE
                tvPayoutName.text = row.payout.name
                tvPayoutAmount.text = row.payout.amount
            }
            is SettlementRow.Comments -> (holder.binding as ViewSettlementCommentsBinding).tvComments.text = row.comments
            is SettlementRow.AssociatedTicket -> with(holder.binding as ViewAssociatedTicketBinding) {
                tvHeader.text = row.ticket.ticketNumber
                sltvDate.setContent(row.date)
                sltvNetAmount.setContent(FormatUtils.valueOrDash(row.ticket.netAmount))
                btnViewDetail.setOnClickListener { listener.onTicketSelected(row.ticket.id.orEmpty()) }
            }
        }
    }

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val TYPES = listOf(
            SettlementRow.YtdHeader::class.java,
            SettlementRow.YearHeader::class.java,
            SettlementRow.Card::class.java,
            SettlementRow.Summary::class.java,
            SettlementRow.Status::class.java,
            SettlementRow.Header::class.java,
            SettlementRow.NetValue::class.java,
            SettlementRow.NameValue::class.java,
            SettlementRow.Payout::class.java,
            SettlementRow.Comments::class.java,
            SettlementRow.AssociatedTicket::class.java
        )
    }
}
