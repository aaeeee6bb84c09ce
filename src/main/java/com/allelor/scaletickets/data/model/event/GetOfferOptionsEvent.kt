/*
 * Result of loading the offer options inside an ItemWrapper, or the API error, which leaves the
 * wrapper null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.OfferOptions

class GetOfferOptionsEvent private constructor(
    val offerOptionsWrapper: ItemWrapper<OfferOptions>?,
    error: ApiError?
) : BaseEvent(error) {
    constructor(offerOptionsWrapper: ItemWrapper<OfferOptions>?) : this(offerOptionsWrapper, null)
    /**
     * isSuccess turns false through the error passed to BaseEvent.
     */
    constructor(error: ApiError) : this(null, error)
}
