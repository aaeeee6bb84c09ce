package com.allelor.scaletickets.data.domain

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.service.retrofit.AuthApi
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * The calls to the sign-in service that go through retrofit.
 */
class AuthDomain @Inject constructor(private val authApi: AuthApi) {

    /**
     * Ends the session at the provider's end-session endpoint (url).
     */
    fun logout(url: String, clientId: String, refreshToken: String?, idToken: String?,
               callback: DomainCallback<ResponseBody>) {
        authApi.logout(url, clientId, refreshToken, idToken).enqueue(SimpleRetrofitCallback(callback))
    }
}
