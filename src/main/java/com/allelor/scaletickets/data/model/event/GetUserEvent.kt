/*
 * Result of loading a User, or the API error, which leaves user null.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.model.User

class GetUserEvent private constructor(val user: User?, error: ApiError?) : BaseEvent(error) {
    constructor(user: User?) : this(user, null)
    constructor(error: ApiError) : this(null, error)
}
