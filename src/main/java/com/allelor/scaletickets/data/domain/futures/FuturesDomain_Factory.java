/*
 * Supplies FuturesDomain to Dagger. On every call, get() takes one MicroFuturesDomain and one
 * StwFuturesDomain from their providers and builds a new FuturesDomain from them. create wraps the
 * two providers, and newInstance builds straight from given objects in the constructor's order,
 * micro first.
 */
package com.allelor.scaletickets.data.domain.futures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuturesDomain_Factory implements Factory<FuturesDomain> {
  private final Provider<MicroFuturesDomain> microFuturesDomainProvider;

  private final Provider<StwFuturesDomain> stwFuturesDomainProvider;

  public FuturesDomain_Factory(
      Provider<MicroFuturesDomain> microFuturesDomainProvider,
      Provider<StwFuturesDomain> stwFuturesDomainProvider) {
    this.microFuturesDomainProvider = microFuturesDomainProvider;
    this.stwFuturesDomainProvider = stwFuturesDomainProvider;
  }

  @Override
  public FuturesDomain get() {
    // Both providers are asked each time, even though each FuturesDomain call uses only one
    // source.
    return newInstance(microFuturesDomainProvider.get(), stwFuturesDomainProvider.get());
  }

  public static FuturesDomain_Factory create(
      Provider<MicroFuturesDomain> microFuturesDomainProvider,
      Provider<StwFuturesDomain> stwFuturesDomainProvider) {
    return new FuturesDomain_Factory(microFuturesDomainProvider, stwFuturesDomainProvider);
  }

  public static FuturesDomain newInstance(
      MicroFuturesDomain microFuturesDomain,
      StwFuturesDomain stwFuturesDomain) {
    return new FuturesDomain(microFuturesDomain, stwFuturesDomain);
  }
}
