package com.allelor.scaletickets.data.model

import android.os.Parcelable
import org.joda.time.DateTime

/**
 * An offer in the offer list, from either back end. displayId is the offer number shown.
 */
interface IOffer : Parcelable {
    val displayId: String
    val status: String?
    val location: String?
    val commodity: String?
    val price: String?
    val quantity: Int?
    val unitOfMeasure: String?
    val expiration: DateTime?
}
