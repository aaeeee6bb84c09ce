package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The location a crop's bids were fetched for, handed on to the detail and make-offer screens.
 */
@Parcelize
data class LocationInfo(
    val id: Int,
    val name: String?,
    override val phone: String?,
    override val website: String?,
    override val email: String?
) : Location, Parcelable
