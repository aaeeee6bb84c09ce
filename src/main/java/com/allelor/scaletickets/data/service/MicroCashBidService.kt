package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.CqgLocation
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import javax.inject.Inject

/**
 * CQG bids of one crop at a location, for making an offer on one of them.
 */
class MicroCashBidService @Inject constructor(private val domain: MicroCashBidDomain) : BaseService() {

    suspend fun getCrop(locationId: Int, cropId: String): NetworkResult<MetaItemWrapper<CqgCrop, MetaLastUpdated>> =
        tryNetwork { domain.getCrop(locationId, cropId) }.requireItem("Crop not received")

    /**
     * The location (its name and contacts) with the bids of that crop only; null when CQG lists
     * that crop at other locations only.
     */
    suspend fun getLocation(locationId: Int, cropId: String): NetworkResult<MetaItemWrapper<CqgLocation?, MetaLastUpdated>> =
        tryNetwork { domain.getLocation(locationId, cropId) }
}
