/*
 * Result of loading one outbound ticket, or a single failure: an API error or a validation error,
 * either of which leaves data null and isSuccess false.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.OutboundTicket

class OutboundTicketsDetailEvent private constructor(
    val data: OutboundTicket?,
    error: ApiError?,
    validationError: ValidationError?
) : BaseEvent(error, validationError) {
    constructor(data: OutboundTicket?) : this(data, null, null)
    constructor(error: ApiError) : this(null, error, null)
    constructor(validationError: ValidationError) : this(null, null, validationError)
}
