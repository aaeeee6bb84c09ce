package com.allelor.scaletickets.data.model.web

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * The body of a new DTN offer. The ids are those of the chosen OfferOptions entries.
 */
@Parcelize
data class DtnMakeOfferDto(
    val expires: DateTime,
    val quantity: Int?,
    val offerPrice: String,
    val comments: String?,
    val sideId: SideId,
    val offerTypeId: String,
    val deliveryMethodId: String
) : Parcelable {

    /**
     * value is the id of the matching OfferOptions side entry and what is sent.
     */
    enum class SideId(val value: String) {
        @SerializedName("buy")
        BUY("buy"),

        @SerializedName("sell")
        SELL("sell")
    }
}
