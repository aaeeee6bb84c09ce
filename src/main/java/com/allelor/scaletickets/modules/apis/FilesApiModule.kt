/*
 * Builds a separate OkHttpClient for files, the files base url and FileApi. provideFileApi takes
 * the @FilesClient client instead of the plain OkHttpClient that the auth and cash bid APIs use,
 * so files requests go only through the timeout and Datadog interceptor set up here.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockFileApi
import com.allelor.scaletickets.data.service.retrofit.api.FileApi
import com.allelor.scaletickets.modules.names.FilesClient
import com.allelor.scaletickets.modules.names.FilesEndpoint
import com.allelor.scaletickets.modules.names.IsExternalBuild
import com.allelor.scaletickets.modules.names.IsMockMode
import com.datadog.android.DatadogInterceptor
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class FilesApiModule {

    /**
     * File downloads carry no app headers: only the timeout and Datadog.
     */
    @Provides
    @Singleton
    @FilesClient
    fun provideFilesOkHttpClient(
        @IsExternalBuild isExternalBuild: Boolean,
        networkTimeoutSeconds: Long,
        datadogInterceptor: DatadogInterceptor
    ): OkHttpClient = okHttpClient(networkTimeoutSeconds, datadogInterceptor)

    /**
     * An endpoint url of host/ gives host/files/, ending in the slash Retrofit needs for a base
     * url.
     */
    @Provides
    @Singleton
    @FilesEndpoint
    fun provideFilesEndpoint(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "files/"

    /**
     * In mock mode MockFileApi is returned, and the files client and url are resolved but not
     * used.
     */
    @Provides
    @Singleton
    fun provideFileApi(
        @FilesClient client: OkHttpClient,
        gson: Gson,
        @FilesEndpoint url: String,
        @IsMockMode isMockMode: Boolean,
        mock: MockFileApi
    ): FileApi = mockOrServer(isMockMode, mock, client, gson, url)
}
