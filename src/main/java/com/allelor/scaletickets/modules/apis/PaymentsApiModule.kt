/*
 * Binds a payments base URL and a PaymentsApi as singletons. The @PaymentsUrl String from the
 * first method is the url that the second method hands to mockOrServer.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockPaymentsApi
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.PaymentsUrl
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class PaymentsApiModule {

    /**
     * The suffix is appended with no separator: "base/" gives "base/payments/", so endpoint.url
     * needs its trailing slash.
     */
    @Provides
    @Singleton
    @PaymentsUrl
    fun providePaymentsUrl(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "payments/"

    /**
     * This method takes mock before isMockMode, but it passes them to mockOrServer with the flag
     * first, in the same order as the other modules here.
     */
    @Provides
    @Singleton
    fun providePaymentsApi(
        client: OkHttpClient,
        gson: Gson,
        @PaymentsUrl url: String,
        mock: MockPaymentsApi,
        @IsMockMode isMockMode: Boolean
    ): PaymentsApi = mockOrServer(isMockMode, mock, client, gson, url)
}
