package com.allelor.scaletickets.data.model

import org.joda.time.DateTime

/**
 * A location with the crops it bids on, from either back end. lastUpdated is known for CQG only.
 */
class CashBidLocation(
    val location: LocationInfo,
    val crops: List<Crop>,
    val lastUpdated: DateTime?
)
