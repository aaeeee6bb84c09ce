/*
 * Requests commodity balances from AppService: the full list, or one crop's detail for a given
 * remote user. Each method builds a Retrofit call, enqueues it asynchronously wrapped in
 * SimpleRetrofitCallback and returns nothing. Callers therefore learn the result only through the
 * DomainCallback and cannot cancel the request.
 */
package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.CommodityBalance
import com.allelor.scaletickets.data.model.CommodityBalanceDetail
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

class CommodityBalanceDomain @Inject constructor(private val appService: AppService) {

    fun getCommodityBalances(callback: DomainCallback<ListWrapper<CommodityBalance>>) {
        appService.getCommodityBalances().enqueue(SimpleRetrofitCallback(callback))
    }

    fun getCommodityBalance(cropSlug: String, remoteUserId: String, callback: DomainCallback<ItemWrapper<CommodityBalanceDetail>>) {
        appService.getCommodityBalance(cropSlug, remoteUserId).enqueue(SimpleRetrofitCallback(callback))
    }
}
