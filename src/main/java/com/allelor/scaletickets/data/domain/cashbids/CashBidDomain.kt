/*
 * Chooses the cash bid source on every call. When the config names CQG, the call goes to
 * MicroCashBidDomain; otherwise it goes to StwCashBidDomain. Both give the same result types.
 */
package com.allelor.scaletickets.data.domain.cashbids

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.model.CashBidLocation
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.MarketSourceEnum
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.utils.ConfigUtils
import javax.inject.Inject

/**
 * Cash bids from the market source the cash bids feature's version picks
 * (Features.cashBidsDataSource).
 */
class CashBidDomain @Inject constructor(
    private val microCashBidDomain: MicroCashBidDomain,
    private val stwCashBidDomain: StwCashBidDomain
) {

    /**
     * This getter is read afresh on each call, so a config change applies from the next request. A
     * null config or features gives false, which means StwCashBidDomain.
     */
    private val isCqg: Boolean
        get() = ConfigUtils.getConfig()?.features?.cashBidsDataSource == MarketSourceEnum.CQG

    fun getLocation(locationId: Int, callback: DomainCallback<CashBidLocation>) {
        if (isCqg) microCashBidDomain.getLocation(locationId, callback)
        else stwCashBidDomain.getLocation(locationId, callback)
    }

    /**
     * The CQG answer is rebuilt from its item and meta so that it fits the Crop? result type.
     */
    suspend fun getCrop(locationId: Int, cropId: String): MetaItemWrapper<Crop?, MetaLastUpdated> =
        if (isCqg) microCashBidDomain.getCrop(locationId, cropId).let { MetaItemWrapper(it.item, it.meta) }
        else stwCashBidDomain.getCrop(locationId, cropId)
}
