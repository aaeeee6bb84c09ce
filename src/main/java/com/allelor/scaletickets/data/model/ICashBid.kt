package com.allelor.scaletickets.data.model

import android.os.Parcelable

/**
 * One cash bid of a crop at a location, from either back end. futuresChangeSign is negative, zero
 * or positive, or null when unknown.
 */
interface ICashBid : Parcelable {
    val id: String
    val description: String?
    val currentBid: String?
    val basisPrice: String?
    val symbol: String?
    val futuresPrice: String?
    val futuresChange: String?
    val futuresChangeSign: Int?
}
