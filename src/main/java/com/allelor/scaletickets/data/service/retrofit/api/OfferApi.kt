/*
 * Retrofit calls for CQG offers: the accounts, the offer list, posting a new offer, and reading or
 * deleting one by order id. Each returns a Call, which the caller executes or enqueues.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.web.CqgMakeOfferDto
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Offers of the CQG market source (Features.offersDataSource).
 */
interface OfferApi {

    @GET("accounts")
    fun getAccounts(): Call<ListWrapper<BasicEntity>>

    @GET("offers")
    fun getOffers(): Call<ListWrapper<CqgOffer>>

    @POST("offers")
    fun postOffer(@Body offer: CqgMakeOfferDto): Call<ItemWrapper<CqgOffer>>

    @GET("offers/{order_id}")
    fun getOffer(@Path("order_id") orderId: String): Call<ItemWrapper<CqgOffer>>

    /**
     * Returns the raw body, since no offer comes back. The caller still has to close the
     * ResponseBody.
     */
    @DELETE("offers/{order_id}")
    fun deleteOffer(@Path("order_id") orderId: String): Call<ResponseBody>
}
