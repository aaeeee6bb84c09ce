/*
 * Carries one contract pricing amendment across Android parcels, written out by hand.
 * writeToParcel writes the date, the amount and the field list, and the Parcel constructor reads
 * them back in that same order, so the two must change together.
 */
package com.allelor.scaletickets.data.model.pricingamendment

import android.os.Parcel
import android.os.Parcelable
import com.allelor.scaletickets.data.model.NameValuePair
import com.allelor.scaletickets.data.model.parcelCreator

/**
 * A change to a contract's price: when, the amount, and the priced fields.
 */
class ContractPricingAmendment(
    val date: String?,
    val amount: String?,
    val fields: List<NameValuePair>?
) : Parcelable {

    /**
     * A null list written by writeTypedList comes back null from createTypedArrayList, so null
     * fields survive the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(NameValuePair.CREATOR)
    )

    /**
     * Write order must match the reads in the Parcel constructor exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(amount)
        parcel.writeTypedList(fields)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android looks for it
         * when recreating the object.
         */
        @JvmField
        val CREATOR = parcelCreator { ContractPricingAmendment(it) }
    }
}
