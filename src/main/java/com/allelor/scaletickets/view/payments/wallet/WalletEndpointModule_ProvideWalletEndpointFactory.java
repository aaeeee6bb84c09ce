/*
 * Produces the wallet endpoint string for injection by running
 * WalletEndpointModule.provideWalletEndpoint on the endpoint taken from endpointProvider.
 */
package com.allelor.scaletickets.view.payments.wallet;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletEndpointModule_ProvideWalletEndpointFactory implements Factory<String> {
  private final WalletEndpointModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public WalletEndpointModule_ProvideWalletEndpointFactory(WalletEndpointModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // Asks the endpoint provider and rebuilds the string on every call; nothing is cached in this
    // class.
    return provideWalletEndpoint(module, endpointProvider.get());
  }

  public static WalletEndpointModule_ProvideWalletEndpointFactory create(WalletEndpointModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    // Static creator, equivalent to calling the constructor.
    return new WalletEndpointModule_ProvideWalletEndpointFactory(module, endpointProvider);
  }

  public static String provideWalletEndpoint(WalletEndpointModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // Throws if the module method returns null, which its non-null Kotlin String return type rules
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletEndpoint(endpoint));
  }
}
