package com.allelor.scaletickets.data.domain.base

import com.allelor.module_commons.utils.validation.ValidationError

/**
 * Receives the outcome of an enqueued API call.
 */
interface DomainCallback<T> {
    fun success(data: T?)

    fun failure(error: ApiError)

    fun validationError(error: ValidationError)
}
