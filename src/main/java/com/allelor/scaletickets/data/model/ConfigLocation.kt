package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A company location as listed in the company config. isFavorite is not sent by the server; it is
 * set from the locally starred locations.
 */
@Parcelize
data class ConfigLocation(
    val id: Int,
    val name: String?,
    var isFavorite: Boolean = false
) : Parcelable
