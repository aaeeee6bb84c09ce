package com.allelor.scaletickets.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Server display hints for an entity: {"display_options": {"shrink": {"visibility": false}}}.
 */
class EntityMeta(val displayOptions: DisplayOptions?) : Parcelable {

    class DisplayOptions(val shrink: Visibility?)

    class Visibility(val visibility: Boolean?)

    // Only the shrink visibility is carried; it comes back wrapped in its two holders.
    constructor(parcel: Parcel) : this(DisplayOptions(Visibility(parcel.readValue(null) as Boolean?)))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(displayOptions?.shrink?.visibility)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = parcelCreator { EntityMeta(it) }
    }
}
