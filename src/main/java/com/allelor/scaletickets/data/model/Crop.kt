package com.allelor.scaletickets.data.model

import android.os.Parcelable

/**
 * A crop offered at a location, with its cash bids, from either back end.
 */
interface Crop : Parcelable {
    val id: String
    val name: String?
    val cashBids: List<ICashBid>
}
