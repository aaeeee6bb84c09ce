package com.allelor.scaletickets.data.model.event

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ErrorEvent

/**
 * Base of the events services post: a success, or the error or validation error it carries.
 */
abstract class BaseEvent(val error: ErrorEvent? = null, val validationError: ValidationError? = null) {

    val isSuccess: Boolean
        get() = error == null && validationError == null

    val errorMsg: String?
        get() = error?.message ?: validationError?.message
}
