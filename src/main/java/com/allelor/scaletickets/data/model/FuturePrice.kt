package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The prices of one futures contract month. changeSign is negative, zero or positive, or null
 * when unknown.
 */
@Parcelize
data class FuturePrice(
    val month: String?,
    val last: String?,
    val change: String?,
    val changeSign: Int?,
    val open: String?,
    val high: String?,
    val low: String?
) : Parcelable
