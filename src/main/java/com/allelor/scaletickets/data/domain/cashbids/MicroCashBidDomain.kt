package com.allelor.scaletickets.data.domain.cashbids

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.enqueueMapped
import com.allelor.scaletickets.data.model.CashBidLocation
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.CqgLocation
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi
import javax.inject.Inject

/**
 * Cash bids from CQG, which answers every location at once and a crop's bids at every location.
 * A location (or crop) the answer does not hold gives a null.
 */
class MicroCashBidDomain @Inject constructor(
    private val cashBidApi: CashBidApi,
    private val appService: AppService
) {

    fun getLocation(locationId: Int, callback: DomainCallback<CashBidLocation>) {
        cashBidApi.getLocations(null, true).enqueueMapped(callback) { wrapper ->
            wrapper?.items?.firstOrNull { it.id == locationId }?.run {
                CashBidLocation(LocationInfo(id, name, phone, website, email), crops, wrapper.meta?.lastUpdated)
            }
        }
    }

    /**
     * Each location of the answer lists the asked crop only.
     */
    suspend fun getCrop(locationId: Int, cropId: String): MetaItemWrapper<CqgCrop?, MetaLastUpdated> =
        getLocation(locationId, cropId).let { MetaItemWrapper(it.item?.crops?.firstOrNull(), it.meta) }

    /**
     * The location with the asked crop only.
     */
    suspend fun getLocation(locationId: Int, cropId: String): MetaItemWrapper<CqgLocation?, MetaLastUpdated> =
        cashBidApi.getCashBidsForCrop(cropId, null).let { wrapper ->
            MetaItemWrapper(wrapper.item.locations.firstOrNull { it.id == locationId }, wrapper.meta)
        }
}
