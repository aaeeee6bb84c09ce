package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The ticket remark to show for a commodity in the ticket list.
 */
@Parcelize
class CommodityRemarkType(val commodity: String, val remark: String?) : Parcelable
