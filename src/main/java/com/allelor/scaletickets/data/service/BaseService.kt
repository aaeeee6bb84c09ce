package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.NetworkResult
import org.greenrobot.eventbus.EventBus

/**
 * Base of the services: results go to the presenters as sticky EventBus events, or come back from
 * suspend calls as a NetworkResult.
 */
abstract class BaseService {

    /**
     * Sticky, so a presenter that registers after the answer arrived still receives it.
     */
    fun sendEvent(event: Any) {
        EventBus.getDefault().postSticky(event)
    }

    suspend fun <T> tryNetwork(call: suspend () -> T): NetworkResult<T> = apiCallSafe(call)
}
