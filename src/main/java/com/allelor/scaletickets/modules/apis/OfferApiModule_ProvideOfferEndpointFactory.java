/*
 * Produces the offers base URL string. get() takes a ResourceEndpoints.Endpoint from its provider
 * and passes it to OfferApiModule.provideOfferEndpoint, which appends "offers/" to endpoint.url.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferApiModule_ProvideOfferEndpointFactory implements Factory<String> {
  private final OfferApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public OfferApiModule_ProvideOfferEndpointFactory(OfferApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // No result is stored, so each call fetches the Endpoint again and rebuilds the string.
    return provideOfferEndpoint(module, endpointProvider.get());
  }

  public static OfferApiModule_ProvideOfferEndpointFactory create(OfferApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new OfferApiModule_ProvideOfferEndpointFactory(module, endpointProvider);
  }

  public static String provideOfferEndpoint(OfferApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // Rejects a null string with NullPointerException before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEndpoint(endpoint));
  }
}
