/*
 * A page of tickets with pagination, or the API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Pagination
import com.allelor.scaletickets.data.model.Ticket

class GetTicketsEvent private constructor(
    val tickets: List<Ticket>,
    val pagination: Pagination?,
    error: ApiError?
) : BaseEvent(error) {
    constructor(tickets: List<Ticket>, pagination: Pagination?) : this(tickets, pagination, null)
    /**
     * Uses an empty list instead of null, so tickets is never null, even on error.
     */
    constructor(error: ApiError) : this(emptyList(), null, error)
}
