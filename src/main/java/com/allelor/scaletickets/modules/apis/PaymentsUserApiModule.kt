/*
 * Binds a user payments base URL and a PaymentsUserApi as singletons. The @PaymentsUserUrl String
 * from the first method is the url that the second method hands to mockOrServer along with the
 * client, Gson, flag and mock.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockPaymentsUserApi
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.PaymentsUserUrl
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class PaymentsUserApiModule {

    /**
     * Appended without a separator: "base/" gives "base/payments/user/", a sibling of the company
     * path under the same "payments/" prefix, while "base" would give "basepayments/user/".
     */
    @Provides
    @Singleton
    @PaymentsUserUrl
    fun providePaymentsUserUrl(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "payments/user/"

    /**
     * This signature lists mock before isMockMode, but mockOrServer receives the flag first.
     */
    @Provides
    @Singleton
    fun providePaymentsUserApi(
        client: OkHttpClient,
        gson: Gson,
        @PaymentsUserUrl url: String,
        mock: MockPaymentsUserApi,
        @IsMockMode isMockMode: Boolean
    ): PaymentsUserApi = mockOrServer(isMockMode, mock, client, gson, url)
}
