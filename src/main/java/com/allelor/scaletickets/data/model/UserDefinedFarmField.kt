/*
 * A user-defined field name, parcelled by hand with id first, then name.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A field name the user defined and can put on tickets.
 */
class UserDefinedFarmField(
    val id: Int,
    val name: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString())

    /**
     * Writes id before name, the order the Parcel constructor reads them back in.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = parcelCreator { UserDefinedFarmField(it) }
    }
}
