/*
 * A page of delivery tickets from the API, or the error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.Meta

class DeliveryTicketEvent private constructor(val data: List<DeliveryTicket>?, meta: Meta?, error: ApiError?) : BaseEvent(error) {
    /**
     * Keeps only meta's pagination, which is null when meta is null, as on every error.
     */
    val pagination = meta?.pagination

    constructor(data: List<DeliveryTicket>?, meta: Meta?) : this(data, meta, null)
    constructor(error: ApiError) : this(null, null, error)
}
