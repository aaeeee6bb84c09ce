/*
 * Binds an offers base URL and an OfferApi as singletons. The @OfferEndpoint String from the first
 * method is the url that the second method passes to mockOrServer along with the client, Gson,
 * mock flag and mock.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.OfferEndpoint
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class OfferApiModule {

    /**
     * No slash is inserted before the suffix, so endpoint.url must end in one: "base/" yields
     * "base/offers/", while "base" would yield "baseoffers/".
     */
    @Provides
    @Singleton
    @OfferEndpoint
    fun provideOfferEndpoint(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "offers/"

    @Provides
    @Singleton
    fun provideOfferApi(
        client: OkHttpClient,
        gson: Gson,
        @OfferEndpoint url: String,
        @IsMockMode isMockMode: Boolean,
        mock: MockOfferApi
    ): OfferApi = mockOrServer(isMockMode, mock, client, gson, url)
}
