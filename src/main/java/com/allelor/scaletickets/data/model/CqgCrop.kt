package com.allelor.scaletickets.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A crop of a CQG location with its cash bids; quantities of it are counted in unitOfMeasure.
 */
@Parcelize
data class CqgCrop(
    override val id: String,
    override val name: String?,
    val unitOfMeasure: String?,
    override val cashBids: List<CqgCashBid>
) : Crop {

    /**
     * The kind of an offer on a CQG bid. The JSON values are the lowercase names.
     */
    enum class CropType {
        @SerializedName("cash")
        CASH,

        @SerializedName("flat")
        FLAT,

        @SerializedName("basis")
        BASIS,

        @SerializedName("hta")
        HTA
    }
}
