/*
 * Result of loading the contract filter options; on error, filter is null and errorMsg holds the
 * error's message.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.ContractFilterOptions

class GetContractFilterOptionsEvent private constructor(val filter: ContractFilterOptions?, error: ApiError?) : BaseEvent(error) {
    constructor(filter: ContractFilterOptions?) : this(filter, null)
    constructor(error: ApiError) : this(null, error)
}
