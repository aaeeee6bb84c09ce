/*
 * A list of offers, or a failure given as either an API error or a validation error; isSuccess is
 * false with either one.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.IOffer

class OffersEvent private constructor(
    val data: List<IOffer>?,
    error: ApiError?,
    validationError: ValidationError?
) : BaseEvent(error, validationError) {
    constructor(data: List<IOffer>?) : this(data, null, null)
    constructor(error: ApiError) : this(null, error, null)
    /**
     * Passed to BaseEvent as its validationError.
     */
    constructor(error: ValidationError) : this(null, null, error)
}
