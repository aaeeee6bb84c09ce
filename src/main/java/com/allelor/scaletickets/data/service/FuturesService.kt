/*
 * Fetches futures prices through FuturesDomain and reports each outcome as an event instead of a
 * return value. getFutures posts one GetFuturesEvent per call, and getFuture posts one
 * GetFutureEvent. Both turn a missing payload into an ApiError event, so listeners only ever see
 * data or an error.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.futures.FuturesDomain
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.event.GetFutureEvent
import com.allelor.scaletickets.data.model.event.GetFuturesEvent
import javax.inject.Inject

/**
 * Futures prices, posted as GetFuturesEvent (the list) and GetFutureEvent (one crop).
 */
class FuturesService @Inject constructor(private val domain: FuturesDomain) : BaseService() {

    /**
     * A null wrapper is reported as an error with the message "Futures not received". Otherwise
     * the items and the last-updated meta go out together in one event.
     */
    fun getFutures() {
        domain.getFutures(object : SimpleDomainCallback<MetaListWrapper<IFutureCrop, MetaLastUpdated>>() {
            override fun success(data: MetaListWrapper<IFutureCrop, MetaLastUpdated>?) {
                sendEvent(
                    if (data == null) GetFuturesEvent(ApiError(message = "Futures not received"))
                    else GetFuturesEvent(data.items, data.meta)
                )
            }

            override fun failure(error: ApiError) {
                sendEvent(GetFuturesEvent(error))
            }
        })
    }

    /**
     * Only the crop's id is sent. A null wrapper and a wrapper with no item both become the
     * "Future not received" error. data.meta needs no null check because a non-null crop implies
     * non-null data.
     */
    fun getFuture(futureCrop: IFutureCrop) {
        domain.getFuture(futureCrop.id, object : SimpleDomainCallback<MetaItemWrapper<IFutureCrop?, MetaLastUpdated>>() {
            override fun success(data: MetaItemWrapper<IFutureCrop?, MetaLastUpdated>?) {
                val crop = data?.item
                sendEvent(
                    if (crop == null) GetFutureEvent(ApiError(message = "Future not received"))
                    else GetFutureEvent(crop, data.meta)
                )
            }

            override fun failure(error: ApiError) {
                sendEvent(GetFutureEvent(error))
            }
        })
    }
}
