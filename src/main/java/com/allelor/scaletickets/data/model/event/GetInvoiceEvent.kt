/*
 * Result of loading one invoice's detail; data is null on error and may also be null on success.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.InvoiceDetail

class GetInvoiceEvent private constructor(val data: InvoiceDetail?, error: ApiError?) : BaseEvent(error) {
    constructor(data: InvoiceDetail?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
