package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The CREATOR of a hand-written Parcelable whose Parcel constructor reads what it writes.
 */
inline fun <reified T> parcelCreator(crossinline create: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = create(parcel)
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}
