/*
 * Result of loading the delivery ticket filter options: the options, which may be null, or the API
 * error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions

class DeliveryTicketFilterOptionsEvent private constructor(val data: DeliveryTicketFilterOptions?, error: ApiError?) : BaseEvent(error) {
    constructor(data: DeliveryTicketFilterOptions?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
