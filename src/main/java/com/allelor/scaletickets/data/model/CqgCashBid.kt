package com.allelor.scaletickets.data.model

import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A CQG cash bid. An offer made on it takes its delivery period.
 */
@Parcelize
data class CqgCashBid(
    override val id: String,
    override val description: String?,
    override val currentBid: String?,
    override val basisPrice: String?,
    override val symbol: String?,
    override val futuresPrice: String?,
    override val futuresChange: String?,
    override val futuresChangeSign: Int?,
    val deliveryStart: DateTime?,
    val deliveryEnd: DateTime?
) : ICashBid
