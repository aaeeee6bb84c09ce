package com.allelor.scaletickets.data.model.web

import org.joda.time.DateTime

/**
 * The body of a new CQG offer; price is a plain decimal string.
 */
data class CqgMakeOfferDto(
    val bidId: String,
    val quantity: Int,
    val unitOfMeasure: String?,
    val price: String,
    val accountId: String,
    val expiration: DateTime?,
    val comments: String?
)
