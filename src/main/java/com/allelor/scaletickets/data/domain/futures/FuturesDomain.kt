/*
 * Sends each futures request to MicroFuturesDomain when the app config names CQG as the futures
 * source, and to StwFuturesDomain otherwise. The callback is passed through unchanged.
 */
package com.allelor.scaletickets.data.domain.futures

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.MarketSourceEnum
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.utils.ConfigUtils
import javax.inject.Inject

/**
 * Futures from the market source the futures feature's version picks (Features.futuresDataSource).
 */
class FuturesDomain @Inject constructor(
    private val microFuturesDomain: MicroFuturesDomain,
    private val stwFuturesDomain: StwFuturesDomain
) {

    /**
     * Evaluated on every call, so each request follows the config in force at that moment. A null
     * config or features gives false, which means StwFuturesDomain.
     */
    private val isCqg: Boolean
        get() = ConfigUtils.getConfig()?.features?.futuresDataSource == MarketSourceEnum.CQG

    fun getFutures(callback: DomainCallback<MetaListWrapper<IFutureCrop, MetaLastUpdated>>) {
        if (isCqg) microFuturesDomain.getFutures(callback) else stwFuturesDomain.getFutures(callback)
    }

    /**
     * Both sources answer with a MetaItemWrapper whose item is an IFutureCrop or null.
     */
    fun getFuture(cropId: String, callback: DomainCallback<MetaItemWrapper<IFutureCrop?, MetaLastUpdated>>) {
        if (isCqg) microFuturesDomain.getFuture(cropId, callback)
        else stwFuturesDomain.getFuture(cropId, callback)
    }
}
