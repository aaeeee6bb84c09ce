/*
 * Fetches cash-bid data through CashBidDomain in two styles. getLocation uses a callback and
 * reports its result as a sticky CashBidLocationEvent. getCrop is a suspend call that returns a
 * NetworkResult to its caller.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain
import com.allelor.scaletickets.data.model.CashBidLocation
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.event.CashBidLocationEvent
import javax.inject.Inject

/**
 * Cash bids: a location's crops (posted as CashBidLocationEvent) and a crop's bids at a location.
 */
class CashBidService @Inject constructor(private val domain: CashBidDomain) : BaseService() {

    fun getLocation(locationId: Int) {
        domain.getLocation(locationId, object : SimpleDomainCallback<CashBidLocation>() {
            override fun success(data: CashBidLocation?) {
                // A success with no body is turned into an error event with its own ApiError, so
                // listeners get either a location or an error, never an empty success.
                sendEvent(
                    if (data == null) CashBidLocationEvent(ApiError(message = "Location not received"))
                    else CashBidLocationEvent(data)
                )
            }

            override fun failure(error: ApiError) {
                sendEvent(CashBidLocationEvent(error))
            }
        })
    }

    /**
     * tryNetwork goes through apiCallSafe, so HTTP errors and exceptions become a NetworkResult,
     * while cancellation is rethrown rather than reported.
     */
    suspend fun getCrop(locationId: Int, cropId: String): NetworkResult<MetaItemWrapper<Crop, MetaLastUpdated>> =
        tryNetwork { domain.getCrop(locationId, cropId) }.requireItem("Crop not received")
}

