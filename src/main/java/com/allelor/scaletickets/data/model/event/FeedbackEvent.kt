/*
 * Outcome of sending feedback; it is a success when no error is given.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError

class FeedbackEvent(error: ApiError? = null) : BaseEvent(error)
