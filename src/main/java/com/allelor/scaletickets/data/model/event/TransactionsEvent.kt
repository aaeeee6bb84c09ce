/*
 * Wraps a loaded page of transactions and its meta in an event, or carries the API error instead.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.transaction.Transaction

class TransactionsEvent private constructor(val data: List<Transaction>?, val meta: Meta?, error: ApiError?) : BaseEvent(error) {
    /**
     * A null wrapper gives null data and meta, yet no error.
     */
    constructor(wrapper: MetaListWrapper<Transaction, Meta>?) : this(wrapper?.items, wrapper?.meta, null)
    constructor(error: ApiError) : this(null, null, error)
}
