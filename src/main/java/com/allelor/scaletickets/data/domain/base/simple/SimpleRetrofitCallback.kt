/*
 * Routes each retrofit outcome to exactly one DomainCallback method. A 2xx body goes to success, a
 * 422 body that parses as a ValidationError goes to validationError, and other HTTP errors and
 * thrown exceptions go to failure through ApiErrorUtil.
 */
package com.allelor.scaletickets.data.domain.base.simple

import com.allelor.scaletickets.data.domain.base.ApiErrorUtil
import com.allelor.scaletickets.data.domain.base.DomainCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands a retrofit outcome to a DomainCallback: a 422 whose body parses goes to validationError.
 */
class SimpleRetrofitCallback<T>(private val callback: DomainCallback<T>) : Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // The body may be null, as for an empty 2xx answer. The return keeps a success from also
        // reaching failure.
        if (response.isSuccessful) {
            callback.success(response.body())
            return
        }
        val validationError =
            if (response.code() == 422) ApiErrorUtil.getValidationError(response.errorBody()) else null
        if (validationError != null) callback.validationError(validationError)
        else callback.failure(ApiErrorUtil.parseError(response))
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        // An exception that is not an HttpException becomes an ApiError carrying
        // NETWORK_ERROR_CODE and the exception's message.
        callback.failure(ApiErrorUtil.parseException(t))
    }
}
