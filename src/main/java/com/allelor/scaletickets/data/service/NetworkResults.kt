package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.MetaItemWrapper

/**
 * The success value passed through transform; errors unchanged.
 */
internal fun <T, R> NetworkResult<T>.map(transform: (T) -> R): NetworkResult<R> = when (this) {
    is Success -> Success(transform(data))
    is Failure -> this
    is ValidationErrorResult -> this
}

/**
 * A success whose item is missing becomes a failure with the message.
 */
internal fun <T : Any, M> NetworkResult<MetaItemWrapper<T?, M>>.requireItem(message: String):
        NetworkResult<MetaItemWrapper<T, M>> = when (this) {
    is Success -> data.item?.let { Success(MetaItemWrapper(it, data.meta)) } ?: Failure(ApiError(message = message))
    is Failure -> this
    is ValidationErrorResult -> this
}
