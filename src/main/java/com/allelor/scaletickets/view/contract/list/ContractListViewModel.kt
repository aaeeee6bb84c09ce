package com.allelor.scaletickets.view.contract.list

import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.Contract
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.contract.detail.ContractDetailViewModel

/**
 * A contract as its card in the list shows it.
 */
class ContractListViewModel(
    val id: String,
    val contractType: String?,
    val status: String,
    val cropName: String,
    val quantitySubmitted: String,
    val originalQuantity: String,
    val deliveryPeriod: String,
    val displayId: String,
    val signatureStatus: String?,
    private val contractLocationName: String?,
    private val deliveryLocationName: String?,
    private val accountId: String?,
    private val configurableFieldLabel: String?,
    private val configurableFieldValue: String?
) {

    /**
     * The location the company heads its contracts with.
     */
    fun locationName(location: Config.ContractLocationEnum): String = FormatUtils.valueOrDash(
        if (location == Config.ContractLocationEnum.CONTRACT) contractLocationName else deliveryLocationName
    )

    /**
     * The label and value of the company's own field, or the account id when it has none.
     */
    fun configurableFields(stringService: StringService): Pair<String, String> =
        if (configurableFieldLabel.isNullOrEmpty()) stringService.getLabelAccountId() to FormatUtils.valueOrDash(accountId)
        else configurableFieldLabel to FormatUtils.valueOrDash(configurableFieldValue)

    companion object {
        fun fromDto(contract: Contract) = ContractListViewModel(
            id = contract.id.orEmpty(),
            contractType = contract.contractType,
            status = FormatUtils.valueOrDash(contract.status),
            cropName = FormatUtils.valueOrDash(contract.cropName),
            quantitySubmitted = FormatUtils.valueOrDash(contract.quantitySubmitted),
            originalQuantity = FormatUtils.valueOrDash(contract.originalQuantity),
            deliveryPeriod = ContractDetailViewModel.buildDeliveryPeriod(contract),
            displayId = FormatUtils.valueOrDash(contract.displayId),
            signatureStatus = contract.signatureStatus,
            contractLocationName = contract.contractLocationName,
            deliveryLocationName = contract.deliveryLocationName,
            accountId = contract.accountId,
            configurableFieldLabel = contract.configurableFieldLabel,
            configurableFieldValue = contract.configurableFieldValue
        )
    }
}
