package com.allelor.scaletickets.view.contract.list

import android.os.Parcelable
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.Contract
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.contract.detail.ContractDetailViewModel
import kotlinx.parcelize.Parcelize

/**
 * A contract card of the list. Text fields are dashed when empty, except contractType and
 * signatureStatus, whose rows hide then.
 */
@Parcelize
data class ContractListViewModel(
    val id: String?,
    val contractType: String?,
    val status: String,
    val cropName: String,
    val quantitySubmitted: String,
    val originalQuantity: String,
    val deliveryPeriod: String,
    val displayId: String,
    val signatureStatus: String?,
    val accountId: String,
    val contractLocationName: String?,
    val deliveryLocationName: String?,
    val configurableFieldLabel: String?,
    val configurableFieldValue: String?
) : Parcelable {

    /**
     * Any header location other than CONTRACT shows the delivery location, as the detail does.
     */
    fun locationName(headerLocation: Config.ContractLocationEnum): String? =
        if (headerLocation == Config.ContractLocationEnum.CONTRACT) contractLocationName else deliveryLocationName

    /**
     * Label and content of the configurable row: the contract's configurable field when it has a
     * label, else the account id.
     */
    fun configurableFields(stringService: StringService): Pair<String, String> =
        if (!configurableFieldLabel.isNullOrEmpty()) {
            Pair(configurableFieldLabel, FormatUtils.valueOrDash(configurableFieldValue))
        } else {
            Pair(stringService.getLabelAccountId(), accountId)
        }

    companion object {
        fun fromDto(contract: Contract) = ContractListViewModel(
            id = contract.id,
            contractType = contract.contractType,
            status = FormatUtils.valueOrDash(contract.status),
            cropName = FormatUtils.valueOrDash(contract.cropName),
            quantitySubmitted = FormatUtils.valueOrDash(contract.quantitySubmitted),
            originalQuantity = FormatUtils.valueOrDash(contract.originalQuantity),
            deliveryPeriod = ContractDetailViewModel.buildDeliveryPeriod(contract),
            displayId = FormatUtils.valueOrDash(contract.displayId),
            signatureStatus = contract.signatureStatus,
            accountId = FormatUtils.valueOrDash(contract.accountId),
            contractLocationName = contract.contractLocationName,
            deliveryLocationName = contract.deliveryLocationName,
            configurableFieldLabel = contract.configurableFieldLabel,
            configurableFieldValue = contract.configurableFieldValue
        )
    }
}
