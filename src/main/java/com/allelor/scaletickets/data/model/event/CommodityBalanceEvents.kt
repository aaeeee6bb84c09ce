/*
 * Results of loading the commodity balance list and one balance's detail, each holding either data
 * or an API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.CommodityBalance
import com.allelor.scaletickets.data.model.CommodityBalanceDetail

class GetCommodityBalancesEvent private constructor(val data: List<CommodityBalance>?, error: ApiError?) : BaseEvent(error) {
    /**
     * Accepts null data, so a success can still carry no list.
     */
    constructor(data: List<CommodityBalance>?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

class GetCommodityBalanceEvent private constructor(val data: CommodityBalanceDetail?, error: ApiError?) : BaseEvent(error) {
    constructor(data: CommodityBalanceDetail?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
