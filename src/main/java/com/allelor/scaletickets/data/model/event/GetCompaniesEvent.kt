/*
 * Result of loading the companies wrapper, or the API error, in which case companies is null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Company

class GetCompaniesEvent private constructor(val companies: Company.Wrapper?, error: ApiError?) :
    BaseEvent(error) {
    constructor(companies: Company.Wrapper?) : this(companies, null)
    constructor(error: ApiError) : this(null, error)
}
