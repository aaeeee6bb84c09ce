/*
 * Retrofit calls on the CQG futures endpoint. Both are answered with a list of futures crops and a
 * last-updated value.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.CqgFutureCrop
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Futures of the CQG market source (Features.futuresDataSource).
 */
interface FuturesApi {

    @GET("futures")
    fun getFutures(@Query("limit") limit: Int?): Call<MetaListWrapper<CqgFutureCrop, MetaLastUpdated>>

    /**
     * Same path as getFutures. A null crop is left out of the query, which makes the request
     * identical to getFutures(limit).
     */
    @GET("futures")
    fun getFuture(
        @Query("limit") limit: Int?,
        @Query("crop") crop: String?
    ): Call<MetaListWrapper<CqgFutureCrop, MetaLastUpdated>>
}
