package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import retrofit2.Call

/**
 * A callback that sends exactly one event for a call: made from the body (null when there is
 * none) on success, or from the ApiError; a validation error arrives as an ApiError too.
 */
fun <T> BaseService.eventCallback(onSuccess: (T?) -> Any, onFailure: (ApiError) -> Any): SimpleDomainCallback<T> =
    object : SimpleDomainCallback<T>() {
        override fun success(data: T?) {
            sendEvent(onSuccess(data))
        }

        override fun failure(error: ApiError) {
            sendEvent(onFailure(error))
        }
    }

/**
 * Enqueues the call with an eventCallback.
 */
fun <T> BaseService.enqueueEvent(call: Call<T>, onSuccess: (T?) -> Any, onFailure: (ApiError) -> Any) {
    call.enqueue(SimpleRetrofitCallback(eventCallback(onSuccess, onFailure)))
}
