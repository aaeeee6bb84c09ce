/*
 * Result of loading the per-commodity ticket summaries, or the API error; data is null on error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.TicketSummary

class GetTicketSummaryEvent private constructor(val data: List<TicketSummary>?, error: ApiError?) : BaseEvent(error) {
    constructor(data: List<TicketSummary>?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
