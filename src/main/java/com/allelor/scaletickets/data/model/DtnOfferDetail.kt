package com.allelor.scaletickets.data.model

import org.joda.time.DateTime

/**
 * The detail of a DTN offer. offerState is sent back as is to withdraw it.
 */
data class DtnOfferDetail(
    val id: Long,
    val locationId: Long,
    val account: String,
    val offerState: String?,
    val location: String?,
    val commodity: String?,
    val offerType: String?,
    val price: String?,
    val quantity: Int?,
    val unitOfMeasure: String?,
    val deliveryMethod: String?,
    val deliveryStart: DateTime?,
    val deliveryEnd: DateTime?,
    val expiration: DateTime?,
    val comments: String?,
    val canWithdraw: Boolean?
)
