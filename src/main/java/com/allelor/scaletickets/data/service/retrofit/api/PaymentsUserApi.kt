/*
 * Two Call requests on users/me: the user's details and a wallet link.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.AuthenticatedUser
import com.allelor.scaletickets.data.model.StaticHtml
import com.allelor.scaletickets.data.model.WalletLink
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PaymentsUserApi {

    @GET("users/me")
    fun getAuthenticatedUserDetails(): Call<AuthenticatedUser>

    /**
     * This is a POST despite its name: it sends the StaticHtml body and reads back a WalletLink.
     */
    @POST("users/me/wallet-link")
    fun getWalletLink(@Body staticHtml: StaticHtml): Call<WalletLink>
}
