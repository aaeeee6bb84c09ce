/*
 * A page of work orders, or the API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.WorkOrder

class GetWorkOrderListEvent private constructor(val data: List<WorkOrder>?, meta: Meta?, error: ApiError?) : BaseEvent(error) {
    /**
     * Keeps only meta's pagination, which is null on every error because meta is null there.
     */
    val pagination = meta?.pagination

    constructor(data: List<WorkOrder>?, meta: Meta?) : this(data, meta, null)
    constructor(error: ApiError) : this(null, null, error)
}
