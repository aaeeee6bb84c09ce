/*
 * Lets callers handle a Retrofit Call's outcome either with a SimpleDomainCallback or with a block
 * that registers success and failure lambdas. The block form fills a SimpleCallbackHandlers, wraps
 * it in a SimpleDomainCallback and goes through the first overload, which enqueues a
 * SimpleRetrofitCallback around it.
 */
package com.allelor.scaletickets.extensions

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import retrofit2.Call

fun <T> Call<T>.simpleEnqueue(callback: SimpleDomainCallback<T>) {
    enqueue(SimpleRetrofitCallback(callback))
}

/**
 * Enqueues with the outcome handled in a block: `success { data -> }` and `failure { error -> }`.
 */
fun <T> Call<T>.simpleEnqueue(handlers: SimpleCallbackHandlers<T>.() -> Unit) {
    val callback = SimpleCallbackHandlers<T>().apply(handlers)
    simpleEnqueue(object : SimpleDomainCallback<T>() {
        override fun success(data: T?) = callback.onSuccess(data)

        override fun failure(error: ApiError) = callback.onFailure(error)
    })
}

/**
 * Each setter replaces the earlier handler, so only the last success or failure block counts; one
 * left unset does nothing.
 */
class SimpleCallbackHandlers<T> {
    internal var onSuccess: (T?) -> Unit = {}
    internal var onFailure: (ApiError) -> Unit = {}

    fun success(handler: (T?) -> Unit) {
        onSuccess = handler
    }

    fun failure(handler: (ApiError) -> Unit) {
        onFailure = handler
    }
}
