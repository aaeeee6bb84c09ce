/*
 * Shows one contract pricing amendment: its date, its amount, and one name/value row for each
 * field. setup must run after construction, because it reads the binding that init inflates.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.allelor.scaletickets.data.model.view.contracts.ContractPricingAmendmentViewModel
import com.allelor.scaletickets.databinding.ViewContractPricingAmendmentBinding
import com.allelor.scaletickets.databinding.ViewNameValueRowBinding
import com.allelor.scaletickets.utils.DateUtils

class ContractPricingAmendmentView : FrameLayout {
    var _binding: ViewContractPricingAmendmentBinding? = null
    val binding get() = _binding!!
    constructor(context: Context) : super(context) {
        // Only the code constructor sets params. The XML constructor leaves them to the layout.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        _binding = ViewContractPricingAmendmentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setup(contractPricingAmendment: ContractPricingAmendmentViewModel) {
        binding.tvDate.text = DateUtils.formatMonthDay(contractPricingAmendment.date)

        binding.tvAmount.text = contractPricingAmendment.amount

        val layoutInflater = LayoutInflater.from(context)

        // fields must be non-null or the !! throws. The rows are appended to the container, and
        // nothing here removes rows from an earlier call.
        contractPricingAmendment.fields!!.forEach {
            // Inside its own initializer, the new local binding is not yet in scope, so
            // binding.containerAmendmentValues still refers to the view's own binding.
            val binding = ViewNameValueRowBinding.inflate(layoutInflater, binding.containerAmendmentValues, true)
            binding.tvName.text = it.name
            binding.tvValue.text = it.value
        }
    }
}
