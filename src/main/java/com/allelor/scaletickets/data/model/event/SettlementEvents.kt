/*
 * Results of loading a page of settlements with pagination, one settlement, and the settlement
 * filter options, each holding data or an API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Pagination
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions

/**
 * A success may still carry null data or null pagination.
 */
class GetSettlementsEvent private constructor(
    val data: List<Settlement>?,
    val pagination: Pagination?,
    error: ApiError?
) : BaseEvent(error) {
    constructor(data: List<Settlement>?, pagination: Pagination?) : this(data, pagination, null)
    /**
     * Sets both the list and the pagination to null.
     */
    constructor(error: ApiError) : this(null, null, error)
}

class GetSettlementEvent private constructor(val data: Settlement?, error: ApiError?) : BaseEvent(error) {
    /**
     * Data may be null even on success.
     */
    constructor(data: Settlement?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

class GetSettlementFilterOptionsEvent private constructor(val data: SettlementFilterOptions?, error: ApiError?) : BaseEvent(error) {
    constructor(data: SettlementFilterOptions?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
