package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's rain and hail data sharing. A null status means nothing is shared.
 */
@Parcelize
data class RainAndHailStatus(val status: Status?) : Parcelable {

    @Parcelize
    data class Status(
        val accountId: String?,
        val policyNumber: String?,
        val startYear: Int
    ) : Parcelable
}
