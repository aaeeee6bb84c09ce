package com.allelor.scaletickets.data.model

/**
 * The body of the rain and hail subscribe and unsubscribe requests.
 */
data class RainAndHailSubscription(
    val accountId: String?,
    val policyNumber: String?,
    val taxId: String?,
    val startYear: Int?
)
