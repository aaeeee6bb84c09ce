package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which ticket remark the list shows for a commodity, e.g. "Soybeans" -> "Foreign Material".
 */
@Parcelize
data class CommodityRemarkType(
    val commodity: String,
    val remark: String
) : Parcelable
