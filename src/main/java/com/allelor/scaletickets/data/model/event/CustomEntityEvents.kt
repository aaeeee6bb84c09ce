package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.CustomEntityData
import com.google.gson.JsonObject

/**
 * A custom feature's layout: each data key with how to show it.
 */
class GetCustomEntitiesLayoutEvent private constructor(val data: Map<String, JsonObject>?, error: ApiError?) : BaseEvent(error) {
    constructor(data: Map<String, JsonObject>?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

/**
 * A page of custom entities, with the token that lists their files.
 */
class GetCustomEntitiesEvent private constructor(
    val data: List<CustomEntityData>?,
    val fileToken: String?,
    error: ApiError?
) : BaseEvent(error) {
    constructor(data: List<CustomEntityData>?, fileToken: String?) : this(data, fileToken, null)
    constructor(error: ApiError) : this(null, null, error)
}

class GetCustomEntityEvent private constructor(val data: CustomEntityData?, error: ApiError?) : BaseEvent(error) {
    constructor(data: CustomEntityData?) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
