/*
 * Result of loading one future crop with its last-updated meta, or the API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.MetaLastUpdated

class GetFutureEvent private constructor(
    val futureCrop: IFutureCrop?,
    val meta: MetaLastUpdated?,
    error: ApiError?
) : BaseEvent(error) {
    constructor(futureCrop: IFutureCrop?, meta: MetaLastUpdated?) : this(futureCrop, meta, null)
    /**
     * Sets both the crop and the meta to null.
     */
    constructor(error: ApiError) : this(null, null, error)
}
