/*
 * One account's share of a ticket, parcelled by hand: the Parcel constructor reads the fields in
 * the same order writeToParcel writes them.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One account's share of a ticket, with the contracts the share was applied to (number / amount).
 */
class Split(
    @SerializedName("remote_user_id")
    val accountId: String?,
    val percentage: String?,
    val contracts: List<NameValuePair>?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(NameValuePair.CREATOR)
    )

    /**
     * The order must match the Parcel constructor: accountId, percentage, then contracts; a null
     * contracts list is read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountId)
        parcel.writeString(percentage)
        parcel.writeTypedList(contracts)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Exposed as a static field so Android can find the creator.
         */
        @JvmField
        val CREATOR = parcelCreator { Split(it) }
    }
}
