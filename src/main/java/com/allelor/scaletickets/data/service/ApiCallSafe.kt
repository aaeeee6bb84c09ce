package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiErrorUtil
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Runs a suspend API call: its value as Success, a 422 whose body parses as ValidationErrorResult,
 * any other error response or exception as Failure with the ApiError it carries.
 */
suspend fun <T> apiCallSafe(call: suspend () -> T): NetworkResult<T> = try {
    Success(call())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    val validationError =
        if (e.code() == 422) ApiErrorUtil.getValidationError(e.response()?.errorBody()) else null
    if (validationError != null) ValidationErrorResult(validationError)
    else Failure(ApiErrorUtil.parseError(e.response()))
} catch (e: Exception) {
    Failure(ApiErrorUtil.parseException(e))
}
