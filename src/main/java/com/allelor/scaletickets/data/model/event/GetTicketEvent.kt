/*
 * Result of loading one ticket as a detail view model; a success requires a non-null model, and an
 * error leaves it null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.view.ticket.detail.TicketDetailViewModel

class GetTicketEvent private constructor(val data: TicketDetailViewModel?, error: ApiError?) : BaseEvent(error) {
    constructor(data: TicketDetailViewModel) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
