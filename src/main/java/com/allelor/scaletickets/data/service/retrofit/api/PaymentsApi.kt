/*
 * Retrofit calls for wallet payments: paged history, paged scheduled payments, one payment by id,
 * and submitting a new one.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.ElementListWrapper
import com.allelor.scaletickets.data.model.HistoricalPayment
import com.allelor.scaletickets.data.model.MakePaymentRequest
import com.allelor.scaletickets.data.model.ScheduledPayment
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Wallet payments; pages are numbered from 0, newest first unless asked otherwise.
 */
interface PaymentsApi {

    /**
     * With only the page given, page 0 sends
     * page=0&sort_enabled=true&sort_field=date&sort_direction=desc.
     */
    @GET("payments")
    suspend fun getHistoricalPayments(
        @Query("page") page: Int,
        @Query("sort_enabled") sortEnabled: Boolean = true,
        @Query("sort_field") sortField: String = "date",
        @Query("sort_direction") sortDirection: String = "desc"
    ): ElementListWrapper<HistoricalPayment>

    @GET("payments/{id}")
    fun getPayment(@Path("id") id: String): Call<HistoricalPayment>

    /**
     * No body is read back. Because this is a suspend call, a non-2xx answer is thrown as an
     * HttpException.
     */
    @POST("payments")
    suspend fun submitPayment(@Body makePaymentRequest: MakePaymentRequest)

    /**
     * The defaults differ from the history: oldest date first, and filter_processed=true is sent
     * unless the caller overrides it.
     */
    @GET("payments/scheduled")
    suspend fun getScheduledPayments(
        @Query("page") page: Int,
        @Query("sort_enabled") sortEnabled: Boolean = true,
        @Query("sort_field") sortField: String = "date",
        @Query("sort_direction") sortDirection: String = "asc",
        @Query("filter_processed") filterProcessed: Boolean = true
    ): ElementListWrapper<ScheduledPayment>
}
