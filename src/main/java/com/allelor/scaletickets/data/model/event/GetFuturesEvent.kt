/*
 * Result of loading the future crops with their last-updated meta, or the API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.MetaLastUpdated

/**
 * The futures list: every crop with its nearest futures.
 */
class GetFuturesEvent private constructor(
    val futureCrops: List<IFutureCrop>?,
    val meta: MetaLastUpdated?,
    error: ApiError?
) : BaseEvent(error) {
    /**
     * The list is non-null here, so only the error case yields a null list.
     */
    constructor(futureCrops: List<IFutureCrop>, meta: MetaLastUpdated?) : this(futureCrops, meta, null)
    constructor(error: ApiError) : this(null, null, error)
}
