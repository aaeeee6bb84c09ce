/*
 * Provides the wallet endpoint as a singleton string: the base endpoint URL with "wallet/"
 * appended and no separator added between them.
 */
package com.allelor.scaletickets.view.payments.wallet

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.modules.names.WalletEndpoint
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class WalletEndpointModule {

    @Provides
    @Singleton
    @WalletEndpoint
    fun provideWalletEndpoint(endpoint: ResourceEndpoints.Endpoint): String = endpoint.url + "wallet/"
}
