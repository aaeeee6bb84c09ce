/*
 * Fills a contract summary card from a ContractListViewModel. bind reads the loaded config to get
 * the header location. It copies each display value into its labeled row and hides the rows that
 * have nothing to show. The detail button forwards the clicked view to the caller's listener, so
 * the caller decides what to open.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.databinding.ViewContractBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.contract.list.ContractListViewModel

class ContractView : FrameLayout {
    private var _binding: ViewContractBinding? = null
    private val binding get() = _binding!!

    constructor(context: Context) : super(context) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        _binding = ViewContractBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(vm: ContractListViewModel, stringService: StringService, onClickListener: View.OnClickListener) {
        with(binding) {
            // The config must be loaded, or the !! throws before anything is bound.
            val config = ConfigUtils.getConfig()!!.config
            val contractHeaderLocation = config.contractHeaderLocation
            tvContractType.text = vm.contractType
            // TextUtils.isEmpty is true for both null and "", so the contract type row is hidden
            // in either case.
            tvContractType.visibility = if(TextUtils.isEmpty(vm.contractType)) View.GONE else View.VISIBLE

            // The header location from the config is passed in, and the view model picks the
            // location text from it.
            tvLocationName.text = vm.locationName(contractHeaderLocation)

            sltvCompletionStatus.setContent(vm.status)

            sltvCrop.setContent(vm.cropName)
            sltvQuantityDelivered.setContent(vm.quantitySubmitted)
            sltvBusTotalContract.setContent(vm.originalQuantity)
            sltvDeliveryPeriod.setContent(vm.deliveryPeriod)
            sltvContractId.setContent(vm.displayId)

            sltvSignatureStatus.setContent(vm.signatureStatus)
            // The signature row is hidden only when the status is null. An empty string still
            // shows the row.
            sltvSignatureStatus.visibility = if(vm.signatureStatus != null) View.VISIBLE else View.GONE

            // configurableFields returns a pair. Its first value becomes the row's label and its
            // second the row's content.
            val (title, content) = vm.configurableFields(stringService)
            sltvConfigurableField.setLabel(title)
            sltvConfigurableField.setContent(content)

            btnViewDetail.setOnClickListener {
                onClickListener.onClick(it)
            }
        }
    }

}
