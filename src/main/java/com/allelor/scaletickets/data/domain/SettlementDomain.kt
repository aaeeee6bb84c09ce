/*
 * Loads settlements from AppService: a page of them matching a filter, one by id, and the choices
 * the filter can take. Each method enqueues its call through SimpleRetrofitCallback and returns
 * nothing, leaving results to the DomainCallback.
 */
package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import com.allelor.scaletickets.view.settlement.SettlementFilterWrapper
import javax.inject.Inject

class SettlementDomain @Inject constructor(private val appService: AppService) {

    /**
     * page may be null and is passed on as is; the filter options are wrapped in a new
     * SettlementFilterWrapper for each request.
     */
    fun getSettlements(page: Int?, filter: SettlementFilterOptions, callback: DomainCallback<ListWrapper<Settlement>>) {
        appService.getSettlements(page, SettlementFilterWrapper(filter)).enqueue(SimpleRetrofitCallback(callback))
    }

    fun getSettlement(id: String, callback: DomainCallback<ItemWrapper<Settlement>>) {
        appService.getSettlement(id).enqueue(SimpleRetrofitCallback(callback))
    }

    fun getSettlementFilterOptions(callback: DomainCallback<ItemWrapper<SettlementFilterOptions>>) {
        appService.getSettlementFilterOptions().enqueue(SimpleRetrofitCallback(callback))
    }
}
