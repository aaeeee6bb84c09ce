package com.allelor.scaletickets.data.model

/**
 * Body of a payment submission; date is yyyy-MM-dd.
 */
class MakePaymentRequest(
    val currency: String,
    val amount: String,
    val comments: String,
    val account: String,
    val bushelId: String?,
    val companyName: String?,
    val isFuture: Boolean,
    val date: String
)
