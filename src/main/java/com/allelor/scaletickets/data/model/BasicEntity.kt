package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An id and a display name: an account, a location, a crop...
 */
@Parcelize
class BasicEntity(val id: String, val name: String) : Parcelable
