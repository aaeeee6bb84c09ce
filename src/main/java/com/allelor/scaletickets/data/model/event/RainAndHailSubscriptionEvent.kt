package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError

/**
 * The outcome of starting (subscribed) or stopping the rain and hail data sharing.
 */
class RainAndHailSubscriptionEvent(val subscribed: Boolean, error: ApiError? = null) : BaseEvent(error)
