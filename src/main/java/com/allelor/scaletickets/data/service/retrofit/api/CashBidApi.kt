/*
 * Retrofit calls for CQG cash-bid locations and for one crop's bids. Both answers come in a Meta
 * wrapper that also carries a last-updated value.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.CqgLocation
import com.allelor.scaletickets.data.model.CqgLocationSingleCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Cash bids of the CQG market source (Features.cashBidsDataSource).
 */
interface CashBidApi {

    /**
     * A null limit leaves the limit parameter out of the query; comprehensive is always sent.
     */
    @GET("locations")
    fun getLocations(
        @Query("limit") limit: Int?,
        @Query("comprehensive") comprehensive: Boolean
    ): Call<MetaListWrapper<CqgLocation, MetaLastUpdated>>

    /**
     * Retrofit refuses a null cropId before anything is sent.
     */
    @GET("crops/{crop_id}/bids")
    suspend fun getCashBidsForCrop(
        @Path("crop_id") cropId: String?,
        @Query("limit") bidLimit: Int?
    ): MetaItemWrapper<CqgLocationSingleCrop, MetaLastUpdated>
}
