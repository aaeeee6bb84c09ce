package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A labelled value: a ticket addendum entry, a pricing amendment field, a balance row.
 */
open class NameValuePair(
    val name: String?,
    val value: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = parcelCreator { NameValuePair(it) }
    }
}
