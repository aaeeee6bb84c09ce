/*
 * Carries a contact's phone number, name, company id and optional location id, and can be passed
 * between Android components as a Parcelable. Gson reads and writes the phone number under the
 * JSON key "value". The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ContactRequest(
    @SerializedName("value")
    var phoneNumber: String? = null,

    var name: String? = null,

    var companyId: Int = 0,

    var locationId: Int? = null
) : Parcelable {
    /**
     * Reads the presence flag first and reads the location id only when the flag is non-zero, so a
     * null id costs one int in the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(name)
        parcel.writeInt(companyId)
        // Presence flag followed by the value when set
        val locationId = locationId
        // The local copy lets the compiler smart-cast the mutable property to a non-null Int for
        // writeInt.
        if (locationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(locationId)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactRequest> {
            override fun createFromParcel(parcel: Parcel): ContactRequest = ContactRequest(parcel)
            override fun newArray(size: Int): Array<ContactRequest?> = arrayOfNulls(size)
        }
    }
}
