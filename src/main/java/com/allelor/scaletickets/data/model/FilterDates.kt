package com.allelor.scaletickets.data.model

import java.util.Date

/**
 * A date range filter; either end may be open.
 */
data class FilterDates(
    var fromDate: Date? = null,
    var toDate: Date? = null
)
