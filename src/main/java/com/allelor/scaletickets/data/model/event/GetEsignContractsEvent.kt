package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.ProposedContract

/**
 * The e-sign contracts split into unsigned and signed. showSuccess is passed through from the
 * request.
 */
class GetEsignContractsEvent private constructor(
    val unsignedContracts: List<ProposedContract>?,
    val signedContracts: List<ProposedContract>?,
    val showSuccess: Boolean,
    error: ApiError?
) : BaseEvent(error) {
    constructor(
        unsignedContracts: List<ProposedContract>,
        signedContracts: List<ProposedContract>,
        showSuccess: Boolean
    ) : this(unsignedContracts, signedContracts, showSuccess, null)

    constructor(error: ApiError) : this(null, null, false, error)
}
