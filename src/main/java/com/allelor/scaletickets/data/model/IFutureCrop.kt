package com.allelor.scaletickets.data.model

import android.os.Parcelable

/**
 * A crop's futures contracts, from either back end. id is the crop key the detail is fetched by.
 */
interface IFutureCrop : Parcelable {
    val id: String
    val name: String?
    val futures: List<FuturePrice>
}
