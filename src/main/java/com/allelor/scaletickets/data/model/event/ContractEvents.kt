/*
 * Results of loading a page of contracts with its pagination, and one contract's detail, both as
 * view models.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.Pagination
import com.allelor.scaletickets.view.contract.detail.ContractDetailViewModel
import com.allelor.scaletickets.view.contract.list.ContractListViewModel

class ContractsEvent private constructor(
    val data: List<ContractListViewModel>?,
    val pagination: Pagination?,
    error: ApiError?
) : BaseEvent(error) {
    /**
     * The data here is non-null, so a success always has a list, though it may be empty.
     */
    constructor(data: List<ContractListViewModel>, pagination: Pagination?) : this(data, pagination, null)
    /**
     * Both data and pagination are null on error.
     */
    constructor(error: ApiError) : this(null, null, error)
}

class GetContractEvent private constructor(val data: ContractDetailViewModel?, error: ApiError?) : BaseEvent(error) {
    constructor(data: ContractDetailViewModel) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
