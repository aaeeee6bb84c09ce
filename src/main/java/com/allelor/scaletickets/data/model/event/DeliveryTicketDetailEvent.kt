/*
 * Result of loading one delivery ticket's detail; the error constructor leaves data null, which
 * makes isSuccess false.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.DeliveryTicketDetail

class DeliveryTicketDetailEvent private constructor(val data: DeliveryTicketDetail?, error: ApiError?) : BaseEvent(error) {
    constructor(data: DeliveryTicketDetail?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
