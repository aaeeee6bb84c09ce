/*
 * Declares the authentication calls: a form-encoded logout posted to a caller-supplied URL that
 * also carries an id_token_hint query, and a suspend request returning the SSO bridge id token.
 */
package com.allelor.scaletickets.data.service.retrofit

import com.allelor.scaletickets.data.model.SSOIdToken

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface AuthApi {

    @FormUrlEncoded
    @POST
    fun logout(
        @Url url: String?,
        @Field("client_id") clientId: String?,
        @Field("refresh_token") refreshToken: String?,
        @Query("id_token_hint") idToken: String?
    ): Call<ResponseBody>

    @POST("sso-bridge/token")
    suspend fun getSSOBridgeIdToken(): SSOIdToken
}
