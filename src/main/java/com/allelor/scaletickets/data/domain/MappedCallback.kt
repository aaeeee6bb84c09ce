package com.allelor.scaletickets.data.domain

import com.allelor.module_commons.utils.validation.ValidationError
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.MetaListWrapper
import retrofit2.Call

/**
 * A callback for T that hands transform's result on to this one; errors pass on unchanged. Lets a
 * domain answer the DTN and CQG responses in one shape.
 */
fun <T, R> DomainCallback<R>.mapped(transform: (T?) -> R?): DomainCallback<T> =
    object : DomainCallback<T> {
        override fun success(data: T?) = this@mapped.success(transform(data))

        override fun failure(error: ApiError) = this@mapped.failure(error)

        override fun validationError(error: ValidationError) = this@mapped.validationError(error)
    }

fun <T, R> Call<T>.enqueueMapped(callback: DomainCallback<R>, transform: (T?) -> R?) {
    enqueue(SimpleRetrofitCallback(callback.mapped(transform)))
}

/**
 * The same list typed by the interface its items implement (CqgOffer and DtnOffer as IOffer...).
 */
fun <T, M> MetaListWrapper<out T, M>.widened(): MetaListWrapper<T, M> = MetaListWrapper(items, meta)

fun <T> ListWrapper<out T>.widened(): ListWrapper<T> = ListWrapper(items, meta)
