package com.allelor.scaletickets.modules

import com.allelor.scaletickets.data.ResourceEndpoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReleaseEndpointModule {

    /**
     * No server can be reached from this build, so it runs on the mocks.
     */
    @Provides
    @Singleton
    fun provideEndpoint(): ResourceEndpoints.Endpoint = ResourceEndpoints.Endpoint.MOCK
}
