/*
 * Result of loading one DTN offer's detail: the detail, possibly null even on success, or the
 * error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.DtnOfferDetail

class DtnOfferDetailEvent private constructor(val offer: DtnOfferDetail?, error: ApiError?) : BaseEvent(error) {
    constructor(offer: DtnOfferDetail?) : this(offer, null)
    constructor(error: ApiError) : this(null, error)
}
