package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A delivery of product to the customer; the id opens its detail.
 */
@Parcelize
class DeliveryTicket(
    val id: Int,
    val displayId: String?,
    val date: String?,
    val productName: String?
) : Parcelable
