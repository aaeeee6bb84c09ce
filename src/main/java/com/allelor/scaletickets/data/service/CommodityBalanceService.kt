package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.CommodityBalanceDomain
import com.allelor.scaletickets.data.model.event.GetCommodityBalanceEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalancesEvent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each request sends one sticky event with its data or its ApiError.
 */
@Singleton
class CommodityBalanceService @Inject constructor(private val domain: CommodityBalanceDomain) : BaseService() {

    fun getCommodityBalances() {
        domain.getCommodityBalances(eventCallback({ GetCommodityBalancesEvent(it?.items) }, { GetCommodityBalancesEvent(it) }))
    }

    /**
     * One crop's balance for one account.
     */
    fun getCommodityBalance(cropSlug: String, remoteUserId: String) {
        domain.getCommodityBalance(cropSlug, remoteUserId,
                eventCallback({ GetCommodityBalanceEvent(it?.item) }, { GetCommodityBalanceEvent(it) }))
    }
}
