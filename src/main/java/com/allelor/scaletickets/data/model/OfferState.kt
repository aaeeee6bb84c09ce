package com.allelor.scaletickets.data.model

/**
 * The body of a DTN withdraw request.
 */
data class OfferState(val offerState: String?)
