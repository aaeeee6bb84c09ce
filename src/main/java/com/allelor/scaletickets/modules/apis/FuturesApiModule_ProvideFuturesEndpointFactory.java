/*
 * Produces the futures base URL string. get() takes a ResourceEndpoints.Endpoint from its provider
 * and passes it to FuturesApiModule.provideFuturesEndpoint, which returns endpoint.url followed by
 * "futures/".
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuturesApiModule_ProvideFuturesEndpointFactory implements Factory<String> {
  private final FuturesApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public FuturesApiModule_ProvideFuturesEndpointFactory(FuturesApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // The Endpoint is fetched again on each call and the string is rebuilt, because this factory
    // stores no result.
    return provideFuturesEndpoint(module, endpointProvider.get());
  }

  public static FuturesApiModule_ProvideFuturesEndpointFactory create(FuturesApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new FuturesApiModule_ProvideFuturesEndpointFactory(module, endpointProvider);
  }

  public static String provideFuturesEndpoint(FuturesApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // A Kotlin String return type cannot be null, so this check only guards the call contract.
    return Preconditions.checkNotNullFromProvides(instance.provideFuturesEndpoint(endpoint));
  }
}
