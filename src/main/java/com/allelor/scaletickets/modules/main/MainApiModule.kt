package com.allelor.scaletickets.modules.main

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.interceptors.AuthInterceptor
import com.allelor.scaletickets.data.interceptors.BuildConfigInterceptor
import com.allelor.scaletickets.data.interceptors.ScaleTicketInterceptor
import com.allelor.scaletickets.data.mock.DebugScaleTicketInterceptor
import com.allelor.scaletickets.modules.apis.okHttpClient
import com.allelor.scaletickets.modules.names.DeviceUUID
import com.allelor.scaletickets.modules.names.IsExternalBuild
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.utils.BuildConfiguration
import com.datadog.android.DatadogInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
class MainApiModule {

    /**
     * Not a store build: the debug settings (company slug, forced HTTP errors, return count) apply.
     */
    @Provides
    @Singleton
    @IsExternalBuild
    fun provideIsExternalBuild(): Boolean = false

    /**
     * The mock APIs answer when the endpoint is the mock one, outside store builds.
     */
    @Provides
    @Singleton
    @IsMockMode
    fun provideIsMockMode(endpoint: ResourceEndpoints.Endpoint, @IsExternalBuild isExternalBuild: Boolean): Boolean =
        endpoint.isMock && !isExternalBuild

    @Provides
    @Singleton
    fun provideNetworkTimeoutSeconds(): Long = 30L

    @Provides
    @Singleton
    fun provideDatadogInterceptor(): DatadogInterceptor = DatadogInterceptor()

    /**
     * Store builds name the app's company; the others the one chosen in the debug settings.
     */
    @Provides
    fun provideScaleTicketInterceptor(
        @IsExternalBuild isExternalBuild: Boolean,
        scaleTicketInterceptor: ScaleTicketInterceptor,
        debugScaleTicketInterceptor: DebugScaleTicketInterceptor
    ): Interceptor = if (isExternalBuild) scaleTicketInterceptor else debugScaleTicketInterceptor

    @Provides
    @Singleton
    fun provideBuildConfigInterceptor(
        @DeviceUUID deviceUUID: StringPreference,
        buildConfiguration: BuildConfiguration
    ): BuildConfigInterceptor = BuildConfigInterceptor(deviceUUID)

    /**
     * The client of the app's API calls: company and install headers, the user's token, Datadog.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        authInterceptor: AuthInterceptor,
        scaleTicketInterceptor: Interceptor,
        @IsExternalBuild isExternalBuild: Boolean,
        networkTimeoutSeconds: Long,
        buildConfigInterceptor: BuildConfigInterceptor,
        datadogInterceptor: DatadogInterceptor
    ): OkHttpClient = okHttpClient(networkTimeoutSeconds, scaleTicketInterceptor, buildConfigInterceptor, authInterceptor, datadogInterceptor)
}
