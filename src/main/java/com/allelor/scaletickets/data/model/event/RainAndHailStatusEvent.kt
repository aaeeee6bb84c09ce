/*
 * Result of loading the rain and hail sharing status, or the API error, which leaves status null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.RainAndHailStatus

class RainAndHailStatusEvent private constructor(val status: RainAndHailStatus?, error: ApiError?) :
    BaseEvent(error) {
    constructor(status: RainAndHailStatus?) : this(status, null)
    constructor(error: ApiError) : this(null, error)
}
