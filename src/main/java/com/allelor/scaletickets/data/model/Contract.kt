/*
 * Models a contract, mostly as nullable strings, including quantities, prices and dates, which are
 * kept unparsed. It can cross Android component boundaries as a Parcelable. Gson maps four fields
 * to differently named JSON keys through SerializedName annotations. Every field is written to the
 * parcel in one fixed order by writeToParcel and read back in that same order by the Parcel
 * constructor, so adding, removing or reordering a field means changing both in step. The nested
 * pricing amendments are delegated to ContractPricingAmendment's own parcel code.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.allelor.scaletickets.data.model.pricingamendment.ContractPricingAmendment

class Contract(
    val id: String?,

    val displayId: String?,

    @SerializedName("remote_user_id")
    val accountId: String?,

    val contractLocationName: String?,

    val deliveryLocationName: String?,

    val cropName: String?,

    @SerializedName("quantity_contracted")
    val originalQuantity: String?,

    val quantitySubmitted: String?,

    val quantityRemaining: String?,

    val quantityCanceled: String?,

    val deliveryPeriodStart: String?,

    val deliveryPeriodEnd: String?,

    val deliveryPeriodValue: String?,

    val futuresPrice: String?,

    val basisCost: String?,

    @SerializedName("bid")
    val bidPrice: String?,

    val status: String?,

    val signatureStatus: String?,

    val contractType: String?,

    val fieldName: String?,

    val currency: String?,

    @SerializedName("price_amendments")
    val pricingAmendments: List<ContractPricingAmendment>?,

    val futuresMonth: String?,

    val priceBasis: String?,

    val cropYear: String?,

    val configurableFieldLabel: String?,

    val configurableFieldValue: String?
) : Parcelable {

    /**
     * Positional reads: each readString fills the constructor parameter at the same position, so
     * this order must mirror writeToParcel exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else arrayListOf<ContractPricingAmendment>().apply {
            // The amendments are stored as a presence flag, then a count, then each amendment. For
            // example, a null list writes only 0, while an empty list writes 1 then 0 and comes
            // back as an empty list, not null. Each CREATOR call must consume exactly the bytes
            // that amendment's writeToParcel produced, or every later field is misread.
            repeat(parcel.readInt()) {
                add(ContractPricingAmendment.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The write order here defines the parcel layout that the Parcel constructor depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(displayId)
        parcel.writeString(accountId)
        parcel.writeString(contractLocationName)
        parcel.writeString(deliveryLocationName)
        parcel.writeString(cropName)
        parcel.writeString(originalQuantity)
        parcel.writeString(quantitySubmitted)
        parcel.writeString(quantityRemaining)
        parcel.writeString(quantityCanceled)
        parcel.writeString(deliveryPeriodStart)
        parcel.writeString(deliveryPeriodEnd)
        parcel.writeString(deliveryPeriodValue)
        parcel.writeString(futuresPrice)
        parcel.writeString(basisCost)
        parcel.writeString(bidPrice)
        parcel.writeString(status)
        parcel.writeString(signatureStatus)
        parcel.writeString(contractType)
        parcel.writeString(fieldName)
        parcel.writeString(currency)
        // Because pricingAmendments is a val, the null check smart-casts it, so size and forEach
        // need no further null handling.
        if (pricingAmendments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pricingAmendments.size)
            // Passes the caller's flags through to each amendment so nested writes follow the same
            // rules.
            pricingAmendments.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(futuresMonth)
        parcel.writeString(priceBasis)
        parcel.writeString(cropYear)
        parcel.writeString(configurableFieldLabel)
        parcel.writeString(configurableFieldValue)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Contract> {
            override fun createFromParcel(parcel: Parcel): Contract = Contract(parcel)
            override fun newArray(size: Int): Array<Contract?> = arrayOfNulls(size)
        }
    }
}
