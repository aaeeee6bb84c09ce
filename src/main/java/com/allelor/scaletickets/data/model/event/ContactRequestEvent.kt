package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError

/**
 * The outcome of asking the company to contact a user it has no account for.
 */
class ContactRequestEvent(error: ApiError? = null) : BaseEvent(error)
