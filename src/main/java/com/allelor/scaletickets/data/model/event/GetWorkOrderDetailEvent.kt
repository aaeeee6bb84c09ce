/*
 * Result of loading one work order's detail, or the API error; data is null whenever an error is
 * set.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.WorkOrderDetail

class GetWorkOrderDetailEvent private constructor(val data: WorkOrderDetail?, error: ApiError?) : BaseEvent(error) {
    constructor(data: WorkOrderDetail?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
