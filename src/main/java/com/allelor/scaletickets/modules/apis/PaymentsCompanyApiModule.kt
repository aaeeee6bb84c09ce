/*
 * Binds a company payments base URL and a PaymentsCompanyApi as singletons. The
 * @PaymentsCompanyUrl String from the first method is the url that the second method hands to
 * mockOrServer with the client, Gson, flag and mock.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.PaymentsCompanyUrl
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class PaymentsCompanyApiModule {

    @Provides
    @Singleton
    @PaymentsCompanyUrl
    fun providePaymentsCompanyUrl(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "payments/company/"

    /**
     * mock comes before isMockMode in this signature, but mockOrServer receives the flag first.
     */
    @Provides
    @Singleton
    fun providePaymentsCompanyApi(
        client: OkHttpClient,
        gson: Gson,
        @PaymentsCompanyUrl url: String,
        mock: MockPaymentsCompanyApi,
        @IsMockMode isMockMode: Boolean
    ): PaymentsCompanyApi = mockOrServer(isMockMode, mock, client, gson, url)
}
