package com.allelor.scaletickets.data.model

import android.os.Parcel

/**
 * A grading remark on a ticket, e.g. "Moisture" / "14.5".
 */
class TicketRemark(name: String, value: String?) : NameValuePair(name, value) {

    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString())

    companion object {
        @JvmField
        val CREATOR = parcelCreator { TicketRemark(it) }
    }
}
