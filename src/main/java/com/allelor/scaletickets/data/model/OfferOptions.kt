package com.allelor.scaletickets.data.model

import android.os.Parcelable
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto.SideId
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * What a DTN offer on a cash bid may be: the bid it is made on, the terms, and the choices of
 * offer type, side and delivery method.
 */
@Parcelize
data class OfferOptions(
    val cropName: String?,
    val cropUom: String?,
    val deliveryStart: DateTime?,
    val deliveryEnd: DateTime?,
    val futuresMonth: String?,
    val currentBid: String?,
    val basisPrice: String?,
    val futuresPrice: String?,
    val terms: String?,
    val account: String?,
    val offerTypeOptions: List<BasicEntity>,
    val sideOptions: List<BasicEntity>,
    val deliveryMethodOptions: List<BasicEntity>
) : Parcelable {

    fun allowsBuying(): Boolean = sideOptions.any { it.id == SideId.BUY.value }

    fun allowsSelling(): Boolean = sideOptions.any { it.id == SideId.SELL.value }
}
