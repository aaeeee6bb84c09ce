/*
 * Turns each SettlementRow into a Row that pairs a view binding's inflate function with a block
 * filling that binding, for both the settlement list and one settlement's detail. setData maps the
 * rows in order and passes them to setRows. Buttons in the card, status and ticket rows call back
 * through the Listener given to the constructor, so the screen owning the adapter decides what a
 * click does.
 */
package com.allelor.scaletickets.view.settlement

import android.view.LayoutInflater
import android.view.View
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
import com.allelor.scaletickets.view.custom.BindingRowAdapter

/**
 * The rows of the settlement list and of one settlement.
 */
class SettlementAdapter(private val listener: Listener) : BindingRowAdapter() {

    /**
     * Every method has an empty default body, so each screen overrides only the clicks its rows
     * can produce: the list fragment handles settlement selection, and the detail fragment handles
     * ticket selection and payment requests.
     */
    interface Listener {
        fun onSettlementSelected(id: String) = Unit

        fun onTicketSelected(id: String) = Unit

        fun onRequestPayment() = Unit
    }

    /**
     * The output keeps the input's order and length, one Row per SettlementRow.
     */
    fun setData(rows: List<SettlementRow>) = setRows(rows.map { row(it) })

    /**
     * The when is an expression with no else branch, so it must cover every subtype of
     * SettlementRow; a new subtype will not compile until it gets a branch here.
     */
    private fun row(row: SettlementRow): Row<*> = when (row) {
        is SettlementRow.YtdHeader -> Row(ViewSettlementYtdHeaderBinding::inflate) {
            it.tvYtdIncome.text = row.income
            it.tvYtdDeferred.text = row.deferred
        }
        is SettlementRow.YearHeader -> Row(ViewSettlementYearHeaderBinding::inflate) { binding ->
            binding.tvYear.text = row.year
            binding.tvReceivedTotal.text = row.received
            // Clears the account rows left by an earlier bind of this binding before adding new
            // ones; without it each rebind would append another copy of every account line.
            binding.containerSettlementAccountRow.removeAllViews()
            // Each accounts entry is destructured into an account label and a total, and gets its
            // own inflated name/value row attached to the container.
            row.accounts.forEach { (account, total) ->
                ViewNameValueRowBinding.inflate(LayoutInflater.from(binding.root.context), binding.containerSettlementAccountRow, true).apply {
                    tvName.text = account
                    tvValue.text = total
                }
            }
        }
        is SettlementRow.Card -> Row(ViewSettlementBinding::inflate) {
            val settlement = row.settlement
            // Settlement fields go through FormatUtils.valueOrDash, while the date and the
            // configurable field's label and value are set exactly as the row holds them.
            it.tvCommodity.text = FormatUtils.valueOrDash(settlement.cropName)
            it.tvStatus.text = settlement.status
            it.sltvSettlementNumber.setContent(FormatUtils.valueOrDash(settlement.displayId))
            it.sltvDate.setContent(row.date)
            it.sltvSettledUnits.setContent(FormatUtils.valueOrDash(settlement.settledUnits))
            it.sltvNetSettled.setContent(FormatUtils.valueOrDash(settlement.netAmount))
            it.sltvConfigurableField.setLabel(row.fieldLabel)
            it.sltvConfigurableField.setContent(row.fieldValue)
            // The click sends row.id to the listener, not a field of the settlement.
            it.btnViewDetail.setOnClickListener { listener.onSettlementSelected(row.id) }
        }
        is SettlementRow.Summary -> Row(ViewSettlementSummaryBinding::inflate) {
            it.litvSettlementNumber.setContent(FormatUtils.valueOrDash(row.settlement.displayId))
            it.litvDate.setContent(row.date)
            it.litvAccountId.setContent(FormatUtils.valueOrDash(row.settlement.remoteUserId))
            it.litvCropYear.setContent(FormatUtils.valueOrDash(row.settlement.cropYear))
            it.litvSettledUnits.setContent(FormatUtils.valueOrDash(row.settlement.settledUnits))
        }
        is SettlementRow.Status -> Row(ViewSettlementStatusBinding::inflate) {
            it.litvStatus.setContent(row.status)
            // The click listener is set either way, but a GONE button cannot be clicked, so
            // payment can only be requested when canRequestPayment is true.
            it.btnRequestPayment.visibility = if (row.canRequestPayment) View.VISIBLE else View.GONE
            it.btnRequestPayment.setOnClickListener { listener.onRequestPayment() }
        }
        is SettlementRow.Header -> Row(ViewHeaderBinding::inflate) { it.tvValue.text = row.title }
        is SettlementRow.NetValue -> Row(ViewSettlementNetValueBinding::inflate) {
            it.tvGross.text = row.gross
            it.tvTotalAdjustment.text = row.adjustment
            it.tvNetAmount.text = row.net
        }
        is SettlementRow.NameValue -> Row(ViewNameValueRowBinding::inflate) {
            it.tvName.text = row.name
            it.tvValue.text = row.value
        }
        is SettlementRow.Payout -> Row(ViewSettlementPayoutsBinding::inflate) {
            it.tvPayoutDisplayId.text = row.payout.displayId
            // A null or empty displayId hides the whole id container; for example, an id of ""
            // leaves only the name and amount visible.
            it.containerPayoutDisplayId.visibility = if (row.payout.displayId.isNullOrEmpty()) View.GONE else View.VISIBLE
            it.tvPayoutName.text = row.payout.name
            it.tvPayoutAmount.text = row.payout.amount
        }
        is SettlementRow.Comments -> Row(ViewSettlementCommentsBinding::inflate) { it.tvComments.text = row.comments }
        is SettlementRow.AssociatedTicket -> Row(ViewAssociatedTicketBinding::inflate) {
            it.tvHeader.text = row.ticket.ticketNumber
            it.sltvDate.setContent(row.date)
            it.sltvNetAmount.setContent(FormatUtils.valueOrDash(row.ticket.netAmount))
            // A null ticket id is passed on as an empty string rather than skipping the call.
            it.btnViewDetail.setOnClickListener { listener.onTicketSelected(row.ticket.id.orEmpty()) }
        }
    }
}
