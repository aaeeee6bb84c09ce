/*
 * Derives the cash bid base url from the shared endpoint and builds CashBidApi against it, or
 * returns MockCashBidApi in mock mode.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockCashBidApi
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.CashBidEndpoint
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class CashBidApiModule {

    /**
     * Appending cashbids/ to an url ending in a slash, for example host/ to host/cashbids/, keeps
     * the trailing slash Retrofit needs in a base url.
     */
    @Provides
    @Singleton
    @CashBidEndpoint
    fun provideCashBidEndpoint(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "cashbids/"

    @Provides
    @Singleton
    fun provideCashBidApi(
        client: OkHttpClient,
        gson: Gson,
        @CashBidEndpoint url: String,
        @IsMockMode isMockMode: Boolean,
        mock: MockCashBidApi
    ): CashBidApi = mockOrServer(isMockMode, mock, client, gson, url)
}
