/*
 * Produces the payments base URL string. get() takes a ResourceEndpoints.Endpoint from its
 * provider and passes it to PaymentsApiModule.providePaymentsUrl, which appends "payments/" to
 * endpoint.url, for example "base/" becomes "base/payments/".
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsApiModule_ProvidePaymentsUrlFactory implements Factory<String> {
  private final PaymentsApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public PaymentsApiModule_ProvidePaymentsUrlFactory(PaymentsApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // No result is stored, so the Endpoint is fetched and the string rebuilt on each call.
    return providePaymentsUrl(module, endpointProvider.get());
  }

  public static PaymentsApiModule_ProvidePaymentsUrlFactory create(PaymentsApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new PaymentsApiModule_ProvidePaymentsUrlFactory(module, endpointProvider);
  }

  public static String providePaymentsUrl(PaymentsApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // A null string from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsUrl(endpoint));
  }
}
