package com.allelor.scaletickets.data.model

import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A DTN offer; its detail is fetched by id, locationId and account.
 */
@Parcelize
data class DtnOffer(
    val id: Long,
    val locationId: Long,
    val account: String,
    override val status: String?,
    override val location: String?,
    override val commodity: String?,
    override val price: String?,
    override val quantity: Int?,
    override val unitOfMeasure: String?,
    override val expiration: DateTime?
) : IOffer {
    override val displayId: String get() = id.toString()
}
