/*
 * Result of loading a cash bid location: the location on success, otherwise the API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.CashBidLocation

class CashBidLocationEvent private constructor(val cashBidLocation: CashBidLocation?, error: ApiError?) :
    BaseEvent(error) {
    constructor(cashBidLocation: CashBidLocation) : this(cashBidLocation, null)
    /**
     * Leaves the location null, so isSuccess is false.
     */
    constructor(error: ApiError) : this(null, error)
}
