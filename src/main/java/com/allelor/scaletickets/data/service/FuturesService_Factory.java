/*
 * Lets Dagger build FuturesService: each get() fetches a FuturesDomain from the provider, and
 * newInstance wraps it in a new service. create only stores the provider for later get() calls.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.domain.futures.FuturesDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuturesService_Factory implements Factory<FuturesService> {
  private final Provider<FuturesDomain> domainProvider;

  public FuturesService_Factory(
      Provider<FuturesDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public FuturesService get() {
    return newInstance(domainProvider.get());
  }

  public static FuturesService_Factory create(
      Provider<FuturesDomain> domainProvider) {
    return new FuturesService_Factory(domainProvider);
  }

  public static FuturesService newInstance(
      FuturesDomain domain) {
    return new FuturesService(domain);
  }
}
