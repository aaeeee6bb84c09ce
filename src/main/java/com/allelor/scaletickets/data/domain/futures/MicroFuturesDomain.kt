/*
 * Requests futures from FuturesApi. Inside the enqueueMapped lambda, it reshapes each answer into
 * the IFutureCrop types that FuturesDomain's callbacks take.
 */
package com.allelor.scaletickets.data.domain.futures

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.enqueueMapped
import com.allelor.scaletickets.data.domain.widened
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi
import javax.inject.Inject

/**
 * Futures from CQG.
 */
class MicroFuturesDomain @Inject constructor(private val futuresApi: FuturesApi) {

    fun getFutures(callback: DomainCallback<MetaListWrapper<IFutureCrop, MetaLastUpdated>>) {
        // A null body stays null; otherwise widened() brings it to the callback's MetaListWrapper
        // of IFutureCrop.
        futuresApi.getFutures(null).enqueueMapped(callback) { it?.widened() }
    }

    /**
     * CQG answers a crop's futures as a list holding that crop; an empty list gives a null item.
     */
    fun getFuture(cropId: String, callback: DomainCallback<MetaItemWrapper<IFutureCrop?, MetaLastUpdated>>) {
        futuresApi.getFuture(null, cropId).enqueueMapped(callback) {
            // The explicit type arguments make the item IFutureCrop? rather than the concrete crop
            // type, which matches the callback. Only the list's first element is kept, so a
            // two-item list keeps items[0].
            it?.let { wrapper -> MetaItemWrapper<IFutureCrop?, MetaLastUpdated>(wrapper.items.firstOrNull(), wrapper.meta) }
        }
    }
}
