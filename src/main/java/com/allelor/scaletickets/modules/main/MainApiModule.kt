package com.allelor.scaletickets.modules.main

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.interceptors.ScaleTicketInterceptor
import com.allelor.scaletickets.data.mock.DebugScaleTicketInterceptor
import com.allelor.scaletickets.modules.names.IsExternalBuild
import com.allelor.scaletickets.modules.names.IsMockMode
import com.datadog.android.DatadogInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor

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
}
