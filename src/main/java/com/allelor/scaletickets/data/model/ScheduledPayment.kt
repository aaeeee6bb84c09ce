package com.allelor.scaletickets.data.model

/**
 * A payment set for a future date.
 */
class ScheduledPayment(
    val id: String?,
    val amount: String?,
    val currency: String?,
    val status: String?,
    val scheduledDate: String?,
    val from: String?,
    val to: String?
)
