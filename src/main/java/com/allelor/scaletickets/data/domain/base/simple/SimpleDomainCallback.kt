package com.allelor.scaletickets.data.domain.base.simple

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.DomainCallback

/**
 * A DomainCallback to override in part: a validation error not overridden reaches failure.
 */
open class SimpleDomainCallback<T> : DomainCallback<T> {
    override fun success(data: T?) {}

    override fun failure(error: ApiError) {}

    override fun validationError(error: ValidationError) {
        failure(ApiError(message = error.message))
    }
}
