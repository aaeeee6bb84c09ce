package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The accounts delivery tickets can be listed for: the server's set, or the one chosen.
 */
@Parcelize
data class DeliveryTicketFilterOptions(val accounts: List<BasicEntity> = emptyList()) : Parcelable {

    fun toFilter() = DeliveryTicketFilterWrapper(DeliveryTicketFilterWrapper.Filter(accounts.map { it.id }))
}
