package com.allelor.scaletickets.data.model

/**
 * The bids of one crop at every CQG location: each location lists that crop only.
 */
data class CqgLocationSingleCrop(
    val locations: List<CqgLocation>
)
