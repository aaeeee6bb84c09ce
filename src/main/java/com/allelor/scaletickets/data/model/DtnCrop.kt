package com.allelor.scaletickets.data.model

import kotlinx.parcelize.Parcelize

/**
 * A crop of a DTN location with its cash bids, as listed in DtnLocation and served alone by
 * getCrop.
 */
@Parcelize
data class DtnCrop(
    override val id: String,
    override val name: String?,
    override val cashBids: List<DtnCashBid>
) : Crop
