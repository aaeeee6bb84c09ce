package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A prepaid contract, or a booking when isBooking is set.
 */
@Parcelize
class PrepaidContract(
    val id: String?,
    val prepayId: String?,
    val itemName: String?,
    val percentRemaining: String?,
    val unitPrice: String?,
    val availableQuantity: String?,
    val totalQuantity: String?,
    val remoteUserId: String?,
    val isBooking: Boolean,
    val availableBalance: String?,
    val currency: String?,
    val comments: String?
) : Parcelable
