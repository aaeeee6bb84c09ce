/*
 * Models a suspend call's outcome. Success carries the data, Failure an optional ErrorEvent and
 * ValidationErrorResult a ValidationError; the last two extend NetworkResult<Nothing>, so they fit
 * a result of any type.
 */
package com.allelor.scaletickets.data.domain.base

import com.allelor.module_commons.utils.validation.ValidationError

/**
 * The outcome of a suspend API call.
 */
sealed class NetworkResult<out T>

class Success<out T>(val data: T) : NetworkResult<T>()

class Failure(val error: ErrorEvent? = null) : NetworkResult<Nothing>()

class ValidationErrorResult(val error: ValidationError) : NetworkResult<Nothing>()
