package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.CqgOffer

/**
 * The answer to a new CQG offer: the offer as created, or the error.
 */
class CqgMakeOfferEvent private constructor(val offer: CqgOffer?, error: ApiError?) : BaseEvent(error) {
    constructor(offer: CqgOffer?) : this(offer, null)
    constructor(error: ApiError) : this(null, error)
}
