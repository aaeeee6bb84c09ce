/*
 * Produces the user payments base URL string. get() takes a ResourceEndpoints.Endpoint from its
 * provider and passes it to PaymentsUserApiModule.providePaymentsUserUrl, which appends
 * "payments/user/" to endpoint.url, so "base/" yields "base/payments/user/".
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsUserApiModule_ProvidePaymentsUserUrlFactory implements Factory<String> {
  private final PaymentsUserApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public PaymentsUserApiModule_ProvidePaymentsUserUrlFactory(PaymentsUserApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // No result is stored, so the Endpoint is fetched again and the string rebuilt on each call.
    return providePaymentsUserUrl(module, endpointProvider.get());
  }

  public static PaymentsUserApiModule_ProvidePaymentsUserUrlFactory create(PaymentsUserApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new PaymentsUserApiModule_ProvidePaymentsUserUrlFactory(module, endpointProvider);
  }

  public static String providePaymentsUserUrl(PaymentsUserApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // A null string from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsUserUrl(endpoint));
  }
}
