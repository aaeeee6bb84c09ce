package com.allelor.scaletickets.data.model

/**
 * A payment made, or received, through the wallet; invoice or settlement ids link its source.
 */
class HistoricalPayment(
    val id: String?,
    val amount: String?,
    val currency: String?,
    val isCredit: Boolean,
    val status: String?,
    val createdAt: String?,
    val from: String?,
    val to: String?,
    val invoiceId: Int?,
    val settlementId: String?
)
