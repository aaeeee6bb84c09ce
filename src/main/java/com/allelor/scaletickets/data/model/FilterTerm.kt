package com.allelor.scaletickets.data.model

/**
 * A named date range offered by the server (e.g. a crop year); choosing it sets the filter dates.
 */
data class FilterTerm(
    val name: String,
    val dates: FilterDates
)
