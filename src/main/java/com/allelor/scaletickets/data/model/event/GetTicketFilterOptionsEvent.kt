/*
 * Result of loading TicketFilterOptions, possibly null, or the API error, which leaves filter
 * null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.TicketFilterOptions

class GetTicketFilterOptionsEvent private constructor(val filter: TicketFilterOptions?, error: ApiError?) : BaseEvent(error) {
    constructor(filter: TicketFilterOptions?) : this(filter, null)
    constructor(error: ApiError) : this(null, error)
}
