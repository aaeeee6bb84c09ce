/*
 * Turns one TicketDetailViewModel into a list of binding rows and hands it to setRows in a single
 * call. Rows for optional sections become null through takeIf and are dropped by listOfNotNull, so
 * the list holds four to eight rows. Each row's lambda fills its binding from the model. Repeating
 * sections (addendum, remarks, splits with their contracts, field names) are rebuilt by clearing
 * their container and then inflating one child per item. Only the field-name row calls back,
 * through the presenter's onManageFieldsClicked.
 */
package com.allelor.scaletickets.view.ticket.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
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
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.LineItemTextView

/**
 * The sections of one ticket: info, weights, amounts and truck always; remarks, splits, comments
 * when it has them; field names when the company uses them.
 */
class TicketDetailAdapter(private val presenter: TicketDetailPresenter) : BindingRowAdapter() {

    /**
     * listOfNotNull drops the optional rows whose takeIf gave null; the remaining rows keep this
     * order in the list passed to setRows.
     */
    fun setData(ticket: TicketDetailViewModel) = setRows(listOfNotNull(
        Row(ViewTicketInfoBinding::inflate) {
            it.tvLocationName.text = ticket.locationName
            it.litvTicketDate.setContent(ticket.ticketDate)
            it.litvWeighIn.setContent(ticket.weighInTime)
            it.litvWeighOut.setContent(ticket.weighOutTime)
            it.litvAccountId.setContent(ticket.accountId)
            it.litvCommodity.setContent(ticket.cropName)
            it.litvFieldName.setContent(ticket.fieldName)
            // Cleared first, so that binding this row again does not stack a second copy of each
            // addendum line.
            it.containerAddendum.removeAllViews()
            // A null addendum list adds nothing. Each entry becomes a LineItemTextView labelled
            // with its name, with its value passed through FormatUtils.valueOrDash.
            ticket.addendum.orEmpty().forEach { addendum ->
                it.containerAddendum.addView(LineItemTextView(it.root.context, null).apply {
                    setLabel(addendum.name)
                    setContent(FormatUtils.valueOrDash(addendum.value))
                })
            }
        },
        Row(ViewTicketWeightBinding::inflate) {
            it.litvGrossWeight.setContent(ticket.grossWeight)
            it.litvTareWeight.setContent(ticket.tareWeight)
            it.litvNetWeight.setContent(ticket.netWeight)
        },
        Row(ViewTicketAmountBinding::inflate) {
            it.litvGrossAmount.setContentOrHide(ticket.grossBushels)
            // Shrink goes in as null whenever showShrink is false, so it takes the same path as a
            // missing shrink value.
            it.litvShrinkAmount.setContentOrHide(ticket.shrinkBushels.takeIf { ticket.showShrink })
            it.litvNetAmount.setContentOrHide(ticket.netAmount)
        },
        Row(ViewTicketTruckBinding::inflate) {
            it.litvDriver.setContent(ticket.driver)
            it.litvLicense.setContent(ticket.license)
            it.litvTruck.setContent(ticket.truck)
        },
        Row(ViewTicketRemarksBinding::inflate) { binding ->
            binding.containerRemarks.removeAllViews()
            // Inflating with attachToParent set to true adds each remark row to containerRemarks
            // during the inflate call, so no addView follows.
            ticket.remarks.orEmpty().forEach {
                ViewTicketRemarkBinding.inflate(LayoutInflater.from(binding.root.context), binding.containerRemarks, true).apply {
                    tvName.text = it.name
                    tvValue.text = FormatUtils.valueOrDash(it.value)
                }
            }
        }.takeIf { !ticket.remarks.isNullOrEmpty() },
        Row(ViewTicketSplitsBinding::inflate) { binding ->
            val inflater = LayoutInflater.from(binding.root.context)
            // Uses the same clear-then-rebuild as the other repeating sections; one inflater is
            // shared by the split rows and the contract rows.
            binding.containerSplits.removeAllViews()
            ticket.splits.orEmpty().forEach { split ->
                ViewSplitBinding.inflate(inflater, binding.containerSplits, true).apply {
                    tvAccountId.text = FormatUtils.valueOrDash(split.accountId)
                    // Unlike the account id, the percentage and the contract name and value are
                    // set as given, without valueOrDash.
                    tvPercentage.text = split.percentage
                    // Each split's contracts go into that split's own containerContractInfo, not
                    // the outer container.
                    split.contracts.orEmpty().forEach {
                        ViewSplitContractNumberRowBinding.inflate(inflater, containerContractInfo, true).apply {
                            tvSplitContractNumber.text = it.name
                            tvSplitContractAmount.text = it.value
                        }
                    }
                }
            }
        }.takeIf { !ticket.splits.isNullOrEmpty() },
        Row(ViewTicketCommentBinding::inflate) { it.tvComments.text = ticket.comments }.takeIf { !ticket.comments.isNullOrBlank() },
        Row(ViewTicketFieldNameBinding::inflate) { binding ->
            binding.vgFieldNames.removeAllViews()
            // This row exists only when the config's field-ids feature is exactly true; a null
            // config or null features leaves it out. Each user-defined field name becomes a plain
            // TextView.
            ticket.userDefinedFarmFields.orEmpty().forEach { binding.vgFieldNames.addView(TextView(binding.root.context).apply { text = it.name }) }
            // With no field names, the group of names is hidden.
            binding.vgFieldNames.visibility = if (binding.vgFieldNames.childCount == 0) View.GONE else View.VISIBLE
            // The presenter turns this click into navigation to field names, supplying this
            // ticket's id.
            binding.btManageFields.setOnClickListener { presenter.onManageFieldsClicked() }
        }.takeIf { ConfigUtils.getConfig()?.features?.isFieldIdsEnabled == true }
    ))
}
