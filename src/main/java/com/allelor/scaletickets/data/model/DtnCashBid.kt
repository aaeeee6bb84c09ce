package com.allelor.scaletickets.data.model

import kotlinx.parcelize.Parcelize

/**
 * A DTN cash bid; the description names its delivery period.
 */
@Parcelize
data class DtnCashBid(
    override val id: String,
    override val description: String?,
    override val currentBid: String?,
    override val basisPrice: String?,
    override val symbol: String?,
    override val futuresPrice: String?,
    override val futuresChange: String?,
    override val futuresChangeSign: Int?
) : ICashBid
