package com.allelor.scaletickets.data.model.view.contracts

import android.os.Parcelable
import com.allelor.scaletickets.data.model.NameValuePair
import com.allelor.scaletickets.data.model.pricingamendment.ContractPricingAmendment
import kotlinx.parcelize.Parcelize

@Parcelize
class ContractPricingAmendmentViewModel(
    val date: String?,
    val amount: String?,
    val fields: List<NameValuePair>?
) : Parcelable {

    companion object {
        fun fromDto(amendment: ContractPricingAmendment) =
            ContractPricingAmendmentViewModel(amendment.date, amendment.amount, amendment.fields)
    }
}
