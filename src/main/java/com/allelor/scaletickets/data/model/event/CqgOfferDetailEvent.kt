/*
 * Result of loading one CQG offer: the offer, possibly null, or the API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.CqgOffer

class CqgOfferDetailEvent private constructor(val offer: CqgOffer?, error: ApiError?) : BaseEvent(error) {
    constructor(offer: CqgOffer?) : this(offer, null)
    constructor(error: ApiError) : this(null, error)
}
