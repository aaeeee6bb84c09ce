/*
 * Produces the company payments base URL string. get() takes a ResourceEndpoints.Endpoint from its
 * provider and passes it to PaymentsCompanyApiModule.providePaymentsCompanyUrl, which appends
 * "payments/company/" to endpoint.url, so "base/" yields "base/payments/company/".
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsCompanyApiModule_ProvidePaymentsCompanyUrlFactory implements Factory<String> {
  private final PaymentsCompanyApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public PaymentsCompanyApiModule_ProvidePaymentsCompanyUrlFactory(PaymentsCompanyApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // The factory stores no result, so the Endpoint is fetched again and the string rebuilt on
    // each call.
    return providePaymentsCompanyUrl(module, endpointProvider.get());
  }

  public static PaymentsCompanyApiModule_ProvidePaymentsCompanyUrlFactory create(PaymentsCompanyApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new PaymentsCompanyApiModule_ProvidePaymentsCompanyUrlFactory(module, endpointProvider);
  }

  public static String providePaymentsCompanyUrl(PaymentsCompanyApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // A null string from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsCompanyUrl(endpoint));
  }
}
