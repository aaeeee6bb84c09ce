/*
 * Builds display-ready strings for one contract's detail screen from a Contract. fromDto does all
 * the work: most required text fields go through FormatUtils.valueOrDash, and three caller flags
 * decide whether delivery location, contract location and currency are kept or set to null. Some
 * optional fields are copied as they are and can stay null. The delivery period comes from
 * buildDeliveryPeriod, and each pricing amendment is mapped by
 * ContractPricingAmendmentViewModel.fromDto. The raw Contract is kept alongside the formatted
 * values, and @Parcelize generates the Parcelable code from the constructor properties.
 */
package com.allelor.scaletickets.view.contract.detail

import android.os.Parcelable

import com.allelor.scaletickets.data.model.Contract
import com.allelor.scaletickets.data.model.view.contracts.ContractPricingAmendmentViewModel
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils
import kotlinx.parcelize.Parcelize

/**
 * Non-null String fields hold a FormatUtils.valueOrDash result instead of null, while nullable
 * fields are left null, so views must handle their absence themselves.
 */
@Parcelize
data class ContractDetailViewModel(
    val contract: Contract,

    val locationName: String,

    val deliveryLocationName: String?,

    val contractLocationName: String?,

    val contractType: String,

    val contractNumber: String,

    val signatureStatus: String?,

    val accountId: String,

    val commodity: String,

    val quantityRemaining: String,

    val quantitySubmitted: String,

    val originalQuantity: String,

    val quantityCanceled: String?,

    val deliveryPeriod: String,

    val futuresPrice: String,

    val basisCost: String,

    val bidPrice: String,

    val futuresMonth: String?,

    val currency: String?,

    val priceBasis: String?,

    val cropYear: String?,

    val pricingAmendmentViewModels: List<ContractPricingAmendmentViewModel> = emptyList()
) : Parcelable
{
    companion object
    {
        // The show flags only suppress values: with showCurrencyOnContract false, a contract
        // currency of "USD" still yields currency = null, and with it true a null currency stays
        // null.
        fun fromDto(
            contract: Contract,
            locationName: String?,
            showDeliveryLocation: Boolean,
            showContractLocation: Boolean,
            showCurrencyOnContract: Boolean
        ) : ContractDetailViewModel
        {
            // A null pricingAmendments list becomes emptyList(), so consumers never see a null
            // amendment list.
            return ContractDetailViewModel(
                contract = contract,
                locationName = FormatUtils.valueOrDash(locationName),
                deliveryLocationName = if (showDeliveryLocation) contract.deliveryLocationName else null,
                contractLocationName = if (showContractLocation) contract.contractLocationName else null,
                contractType = FormatUtils.valueOrDash(contract.contractType),
                contractNumber = FormatUtils.valueOrDash(contract.displayId),
                signatureStatus = contract.signatureStatus,
                accountId = FormatUtils.valueOrDash(contract.accountId),
                commodity = FormatUtils.valueOrDash(contract.cropName),
                quantityRemaining = FormatUtils.valueOrDash(contract.quantityRemaining),
                quantitySubmitted = FormatUtils.valueOrDash(contract.quantitySubmitted),
                originalQuantity = FormatUtils.valueOrDash(contract.originalQuantity),
                quantityCanceled = contract.quantityCanceled,
                deliveryPeriod = buildDeliveryPeriod(contract),
                futuresPrice = FormatUtils.valueOrDash(contract.futuresPrice),
                basisCost = FormatUtils.valueOrDash(contract.basisCost),
                bidPrice = FormatUtils.valueOrDash(contract.bidPrice),
                futuresMonth = contract.futuresMonth,
                currency = if (showCurrencyOnContract) contract.currency else null,
                priceBasis = contract.priceBasis,
                cropYear = contract.cropYear,
                pricingAmendmentViewModels = contract.pricingAmendments?.map { amendment ->
                    ContractPricingAmendmentViewModel.fromDto(
                        amendment
                    )
                } ?: emptyList()
            )
        }

        // Prefers the explicit period text, then a "start - end" date range, else a dash.
        fun buildDeliveryPeriod(contract: Contract): String =
            contract.deliveryPeriodValue
                ?: if (contract.deliveryPeriodStart != null && contract.deliveryPeriodEnd != null)
                {
                    // Both ends must be non-null to reach here, so a contract with only a start
                    // date falls through to the dash; e.g. two dates give "<start> - <end>" in
                    // DateUtils.formatMonthDayShortYear form.
                    val start = DateUtils.formatMonthDayShortYear(contract.deliveryPeriodStart)
                    val end = DateUtils.formatMonthDayShortYear(contract.deliveryPeriodEnd)

                    "$start - $end"
                } else
                {
                    "-"
                }
    }
}
