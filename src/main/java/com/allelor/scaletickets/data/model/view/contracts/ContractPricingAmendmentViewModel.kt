/*
 * Turns the parcelled amendment DTO into a display model whose date is parsed into a Joda
 * DateTime, while the amount and fields carry over unchanged.
 */
package com.allelor.scaletickets.data.model.view.contracts

import android.os.Parcelable
import com.allelor.scaletickets.data.model.NameValuePair
import com.allelor.scaletickets.data.model.pricingamendment.ContractPricingAmendment
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
class ContractPricingAmendmentViewModel(
    val date: DateTime?,
    val amount: String?,
    val fields: List<NameValuePair>?
) : Parcelable {

    companion object {
        /**
         * A null date stays null, but a string DateTime.parse cannot read throws
         * IllegalArgumentException instead of giving null.
         */
        fun fromDto(amendment: ContractPricingAmendment) =
            ContractPricingAmendmentViewModel(amendment.date?.let { DateTime.parse(it) }, amendment.amount, amendment.fields)
    }
}
