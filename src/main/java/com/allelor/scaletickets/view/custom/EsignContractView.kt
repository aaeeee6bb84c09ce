/*
 * Builds the card of one proposed contract for e-signing. It fills the number, account and request
 * date, then shows either the sign button or the PDF button, depending on whether the contract is
 * signed.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.databinding.ViewEsignContractBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils

/**
 * A contract to e-sign: an unsigned one offers signing, a signed one its PDF.
 */
class EsignContractView(context: Context) : BindingView<ViewEsignContractBinding>(context, null, ViewEsignContractBinding::inflate) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setup(contract: ProposedContract, onSelected: View.OnClickListener) {
        binding.apply {
            tvContractNumber.text = contract.contractNumber
            sltvAccountId.setContent(FormatUtils.valueOrDash(contract.accountId))
            sltvAccountName.setContent(FormatUtils.valueOrDash(contract.accountName))
            // The date is formatted before the dash check, so a missing request date shows the
            // dash.
            sltvRequestDate.setContent(FormatUtils.valueOrDash(DateUtils.formatMonthDayYear(contract.requestDate)))
            // Exactly one of the two buttons is visible: a signed contract shows the PDF button,
            // an unsigned one the sign button.
            btnSign.visibility = if (contract.isSigned) GONE else VISIBLE
            btnViewPdf.visibility = if (contract.isSigned) VISIBLE else GONE
            // Both buttons share one listener, so the caller tells signing from viewing by the
            // contract's signed state.
            btnSign.setOnClickListener(onSelected)
            btnViewPdf.setOnClickListener(onSelected)
        }
    }
}
