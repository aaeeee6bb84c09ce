/*
 * Wires AppService in three singleton steps: the endpoint URL feeds a Retrofit instance, and that
 * Retrofit feeds the service. Unlike the other API modules here, the mock flag is checked inline
 * instead of through mockOrServer.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.StwEndpoint
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app's own server API (AppService).
 */
@Module
class StwApiModule {

    /**
     * "api/" is appended with no separator, so "base/" gives "base/api/"; endpoint.url must end in
     * a slash.
     */
    @Provides
    @Singleton
    @StwEndpoint
    fun provideStwUrl(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "api/"

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient, gson: Gson, @StwEndpoint url: String): Retrofit = retrofit(client, gson, url)

    /**
     * The Retrofit is a parameter, so it is built even in mock mode. When isMockMode is true the
     * mock is returned as is; otherwise Retrofit.create produces an AppService implementation from
     * the interface.
     */
    @Provides
    @Singleton
    fun provideStwApi(retrofit: Retrofit, mock: MockAppService, @IsMockMode isMockMode: Boolean): AppService =
        if (isMockMode) mock else retrofit.create(AppService::class.java)
}
