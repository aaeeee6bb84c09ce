/*
 * Binds a futures base URL and a FuturesApi as singletons. The @FuturesEndpoint String from the
 * first method is the url that the second method passes to mockOrServer.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockFuturesApi
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.FuturesEndpoint
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class FuturesApiModule {

    /**
     * The suffix is appended with no separator, so the result is only well formed if endpoint.url
     * ends in a slash: "base/" gives "base/futures/", but "base" gives "basefutures/".
     */
    @Provides
    @Singleton
    @FuturesEndpoint
    fun provideFuturesEndpoint(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "futures/"

    @Provides
    @Singleton
    fun provideFuturesApi(
        client: OkHttpClient,
        gson: Gson,
        @FuturesEndpoint url: String,
        @IsMockMode isMockMode: Boolean,
        mock: MockFuturesApi
    ): FuturesApi = mockOrServer(isMockMode, mock, client, gson, url)
}
