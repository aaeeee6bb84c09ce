/*
 * Results of loading the prepaid contract list and one prepaid contract, each holding data or an
 * API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.PrepaidContract

class GetPrepaidsEvent private constructor(val data: List<PrepaidContract>?, error: ApiError?) : BaseEvent(error) {
    /**
     * Data may be null even on success.
     */
    constructor(data: List<PrepaidContract>?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

class GetPrepaidEvent private constructor(val data: PrepaidContract?, error: ApiError?) : BaseEvent(error) {
    constructor(data: PrepaidContract?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
