/*
 * Requests DTN futures from AppService. Like MicroFuturesDomain, it reshapes each answer into the
 * IFutureCrop wrappers that FuturesDomain's callbacks take.
 */
package com.allelor.scaletickets.data.domain.futures

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.enqueueMapped
import com.allelor.scaletickets.data.domain.widened
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

/**
 * Futures from DTN.
 */
class StwFuturesDomain @Inject constructor(private val appService: AppService) {

    fun getFutures(callback: DomainCallback<MetaListWrapper<IFutureCrop, MetaLastUpdated>>) {
        // A null body stays null; otherwise widened() brings it to the IFutureCrop list type.
        appService.getFutures().enqueueMapped(callback) { it?.widened() }
    }

    fun getFuture(cropId: String, callback: DomainCallback<MetaItemWrapper<IFutureCrop?, MetaLastUpdated>>) {
        appService.getFuture(cropId).enqueueMapped(callback) {
            // DTN answers one crop as a single item, so no list lookup is needed. The item is
            // rewrapped with its meta and typed as IFutureCrop?.
            it?.let { wrapper -> MetaItemWrapper<IFutureCrop?, MetaLastUpdated>(wrapper.item, wrapper.meta) }
        }
    }
}
