/*
 * Supplies PrepaidService to Dagger from a PrepaidDomain provider and a Context provider. Each
 * get() resolves both, and newInstance constructs a new service. Although PrepaidService is marked
 * @Singleton, this factory holds no instance of its own and never reuses one.
 */
package com.allelor.scaletickets.data.service;

import android.content.Context;
import com.allelor.scaletickets.data.domain.PrepaidDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidService_Factory implements Factory<PrepaidService> {
  private final Provider<PrepaidDomain> domainProvider;

  private final Provider<Context> contextProvider;

  public PrepaidService_Factory(Provider<PrepaidDomain> domainProvider, Provider<Context> contextProvider) {
    this.domainProvider = domainProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrepaidService get() {
    // The Context passed here is the one the service later gives to its CSV export callback.
    return newInstance(domainProvider.get(), contextProvider.get());
  }

  public static PrepaidService_Factory create(Provider<PrepaidDomain> domainProvider, Provider<Context> contextProvider) {
    return new PrepaidService_Factory(domainProvider, contextProvider);
  }

  public static PrepaidService newInstance(PrepaidDomain domain, Context context) {
    return new PrepaidService(domain, context);
  }
}
