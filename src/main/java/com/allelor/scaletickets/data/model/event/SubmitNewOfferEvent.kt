package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.BasicEntity

/**
 * The answer to a new DTN offer: the created offer's id and name, or the error.
 */
class SubmitNewOfferEvent private constructor(val offer: BasicEntity?, error: ApiError?) : BaseEvent(error) {
    constructor(offer: BasicEntity?) : this(offer, null)
    constructor(error: ApiError) : this(null, error)
}
