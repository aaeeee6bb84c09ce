/*
 * Names the welcome screen variant, V1 or V2, and is parcelable.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class WelcomeScreenVersion : Parcelable {
    V1, V2
}
