package com.allelor.scaletickets.view.ticket.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.allelor.scaletickets.databinding.ViewSplitBinding
import com.allelor.scaletickets.databinding.ViewSplitContractNumberRowBinding
import com.allelor.scaletickets.databinding.ViewTicketAmountBinding
import com.allelor.scaletickets.databinding.ViewTicketCommentBinding
import com.allelor.scaletickets.databinding.ViewTicketFieldNameBinding
import com.allelor.scaletickets.databinding.ViewTicketInfoBinding
import com.allelor.scaletickets.databinding.ViewTicketRemarkBinding
import com.allelor.scaletickets.databinding.ViewTicketRemarksBinding
import com.allelor.scaletickets.databinding.ViewTicketSplitsBinding
import com.allelor.scaletickets.databinding.ViewTicketTruckBinding
import com.allelor.scaletickets.databinding.ViewTicketWeightBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.custom.LineItemTextView

/**
 * The sections of one ticket: info, weights, amounts and truck always; remarks, splits, comments
 * when it has them; field names when the company uses them.
 */
class TicketDetailAdapter(private val presenter: TicketDetailPresenter) : RecyclerView.Adapter<TicketDetailAdapter.Holder>() {

    private var ticket: TicketDetailViewModel? = null
    private var sections: List<Int> = emptyList()

    fun setData(ticket: TicketDetailViewModel) {
        this.ticket = ticket
        sections = listOfNotNull(
            INFO, WEIGHT, AMOUNT, TRUCK,
            REMARKS.takeIf { !ticket.remarks.isNullOrEmpty() },
            SPLITS.takeIf { !ticket.splits.isNullOrEmpty() },
            COMMENTS.takeIf { !ticket.comments.isNullOrBlank() },
            FIELD_NAMES.takeIf { ConfigUtils.getConfig()?.features?.isFieldIdsEnabled == true }
        )
        notifyDataSetChanged()
    }

    override fun getItemCount() = sections.size

    override fun getItemViewType(position: Int) = sections[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                INFO -> ViewTicketInfoBinding.inflate(inflater, parent, false)
                WEIGHT -> ViewTicketWeightBinding.inflate(inflater, parent, false)
                AMOUNT -> ViewTicketAmountBinding.inflate(inflater, parent, false)
                TRUCK -> ViewTicketTruckBinding.inflate(inflater, parent, false)
                REMARKS -> ViewTicketRemarksBinding.inflate(inflater, parent, false)
                SPLITS -> ViewTicketSplitsBinding.inflate(inflater, parent, false)
                COMMENTS -> ViewTicketCommentBinding.inflate(inflater, parent, false)
                else -> ViewTicketFieldNameBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val ticket = ticket ?: return
        val inflater = LayoutInflater.from(holder.itemView.context)
        when (val binding = holder.binding) {
            is ViewTicketInfoBinding -> with(binding) {
                tvLocationName.text = ticket.locationName
                litvTicketDate.setContent(ticket.ticketDate)
                litvWeighIn.setContent(ticket.weighInTime)
                litvWeighOut.setContent(ticket.weighOutTime)
                litvAccountId.setContent(ticket.accountId)
                litvCommodity.setContent(ticket.cropName)
                litvFieldName.setContent(ticket.fieldName)
                containerAddendum.removeAllViews()
                ticket.addendum.orEmpty().forEach {
                    containerAddendum.addView(LineItemTextView(root.context, null).apply {
                        setLabel(it.name)
                        setContent(FormatUtils.valueOrDash(it.value))
                    })
                }
            }
            is ViewTicketWeightBinding -> with(binding) {
                litvGrossWeight.setContent(ticket.grossWeight)
                litvTareWeight.setContent(ticket.tareWeight)
                litvNetWeight.setContent(ticket.netWeight)
            }
            is ViewTicketAmountBinding -> with(binding) {
                litvGrossAmount.setContentOrHide(ticket.grossBushels)
                litvShrinkAmount.setContentOrHide(ticket.shrinkBushels.takeIf { ticket.showShrink })
                litvNetAmount.setContentOrHide(ticket.netAmount)
            }
            is ViewTicketTruckBinding -> with(binding) {
                litvDriver.setContent(ticket.driver)
                litvLicense.setContent(ticket.license)
                litvTruck.setContent(ticket.truck)
            }
            is ViewTicketRemarksBinding -> {
                binding.containerRemarks.removeAllViews()
                ticket.remarks.orEmpty().forEach {
                    ViewTicketRemarkBinding.inflate(inflater, binding.containerRemarks, true).apply {
                        tvName.text = it.name
                        tvValue.text = FormatUtils.valueOrDash(it.value)
                    }
                }
            }
            is ViewTicketSplitsBinding -> {
                binding.containerSplits.removeAllViews()
                ticket.splits.orEmpty().forEach { split ->
                    ViewSplitBinding.inflate(inflater, binding.containerSplits, true).apply {
                        tvAccountId.text = FormatUtils.valueOrDash(split.accountId)
                        tvPercentage.text = split.percentage
                        split.contracts.orEmpty().forEach {
                            ViewSplitContractNumberRowBinding.inflate(inflater, containerContractInfo, true).apply {
                                tvSplitContractNumber.text = it.name
                                tvSplitContractAmount.text = it.value
                            }
                        }
                    }
                }
            }
            is ViewTicketCommentBinding -> binding.tvComments.text = ticket.comments
            is ViewTicketFieldNameBinding -> with(binding) {
                vgFieldNames.removeAllViews()
                ticket.userDefinedFarmFields.orEmpty().forEach { vgFieldNames.addView(TextView(root.context).apply { text = it.name }) }
                vgFieldNames.visibility = if (vgFieldNames.childCount == 0) View.GONE else View.VISIBLE
                btManageFields.setOnClickListener { presenter.onManageFieldsClicked() }
            }
        }
    }

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val INFO = 0
        const val WEIGHT = 1
        const val AMOUNT = 2
        const val TRUCK = 3
        const val REMARKS = 4
        const val SPLITS = 5
        const val COMMENTS = 6
        const val FIELD_NAMES = 7
    }
}
