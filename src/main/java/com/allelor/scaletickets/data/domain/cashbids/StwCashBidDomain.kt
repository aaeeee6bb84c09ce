/*
 * Fetches DTN cash bid data through AppService and shapes it into the types CashBidDomain returns.
 * A location becomes a CashBidLocation, and a crop becomes a MetaItemWrapper holding the crop and
 * its meta.
 */
package com.allelor.scaletickets.data.domain.cashbids

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.enqueueMapped
import com.allelor.scaletickets.data.model.CashBidLocation
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject

/**
 * Cash bids from DTN: one location with its crops, one crop at a location with its bids.
 */
class StwCashBidDomain @Inject constructor(private val appService: AppService) {

    fun getLocation(locationId: Int, callback: DomainCallback<CashBidLocation>) {
        // The id goes to AppService as a string. A null body or null item gives the callback a
        // null location.
        appService.getLocation(locationId.toString()).enqueueMapped(callback) { wrapper ->
            wrapper?.item?.run {
                // No last-updated time is set here, unlike the CQG path, which takes it from the
                // answer's meta.
                CashBidLocation(LocationInfo(id, name, phone, website, email), crops, null)
            }
        }
    }

    suspend fun getCrop(locationId: Int, cropId: String): MetaItemWrapper<Crop?, MetaLastUpdated> =
        appService.getCrop(locationId.toString(), cropId).let { MetaItemWrapper(it.item, it.meta) }
}
