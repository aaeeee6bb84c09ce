/*
 * A page of outbound tickets, or a single API or validation error, which leaves the data null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.OutboundTicket

class OutboundTicketsEvent private constructor(
    val data: List<OutboundTicket>?,
    meta: Meta?,
    error: ApiError?,
    validationError: ValidationError?
) : BaseEvent(error, validationError) {
    /**
     * Only meta's pagination is kept; it is null for both kinds of error, where meta is null.
     */
    val pagination = meta?.pagination

    constructor(data: List<OutboundTicket>?, meta: Meta?) : this(data, meta, null, null)
    constructor(error: ApiError) : this(null, null, error, null)
    constructor(validationError: ValidationError) : this(null, null, null, validationError)
}
