/*
 * Supplies the cash bid base url string by passing the endpoint from its provider to
 * provideCashBidEndpoint on the held module; a null result is turned into a NullPointerException.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashBidApiModule_ProvideCashBidEndpointFactory implements Factory<String> {
  private final CashBidApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public CashBidApiModule_ProvideCashBidEndpointFactory(CashBidApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    return provideCashBidEndpoint(module, endpointProvider.get());
  }

  public static CashBidApiModule_ProvideCashBidEndpointFactory create(CashBidApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new CashBidApiModule_ProvideCashBidEndpointFactory(module, endpointProvider);
  }

  /**
   * Nothing is cached here: each call builds the string again from the endpoint it is given.
   */
  public static String provideCashBidEndpoint(CashBidApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideCashBidEndpoint(endpoint));
  }
}
