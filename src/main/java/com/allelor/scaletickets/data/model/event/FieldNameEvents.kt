package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.UserDefinedFarmField

class GetFieldNamesEvent private constructor(val data: List<UserDefinedFarmField>?, error: ApiError?) : BaseEvent(error) {
    constructor(data: List<UserDefinedFarmField>?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

/**
 * A field name created or renamed: the saved field name, or why it was not saved.
 */
class SaveFieldNameEvent private constructor(val data: UserDefinedFarmField?, error: ApiError?) : BaseEvent(error) {
    constructor(data: UserDefinedFarmField?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

class DeleteFieldNameEvent(error: ApiError? = null) : BaseEvent(error)

/**
 * Field names put on tickets (set, added or applied).
 */
class ApplyFieldNamesEvent(error: ApiError? = null) : BaseEvent(error)
