/*
 * Supplies CashBidDomain to Dagger. On every call, get() takes one MicroCashBidDomain and one
 * StwCashBidDomain from their providers and builds a new CashBidDomain from them. create wraps the
 * two providers, and newInstance builds straight from given objects in the constructor's order,
 * micro first.
 */
package com.allelor.scaletickets.data.domain.cashbids;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBidDomain_Factory implements Factory<CashBidDomain> {
  private final Provider<MicroCashBidDomain> microCashBidDomainProvider;

  private final Provider<StwCashBidDomain> stwCashBidDomainProvider;

  public CashBidDomain_Factory(
      Provider<MicroCashBidDomain> microCashBidDomainProvider,
      Provider<StwCashBidDomain> stwCashBidDomainProvider) {
    this.microCashBidDomainProvider = microCashBidDomainProvider;
    this.stwCashBidDomainProvider = stwCashBidDomainProvider;
  }

  @Override
  public CashBidDomain get() {
    // Both providers are asked each time, even though each CashBidDomain call uses only one of the
    // two sources.
    return newInstance(microCashBidDomainProvider.get(), stwCashBidDomainProvider.get());
  }

  public static CashBidDomain_Factory create(
      Provider<MicroCashBidDomain> microCashBidDomainProvider,
      Provider<StwCashBidDomain> stwCashBidDomainProvider) {
    return new CashBidDomain_Factory(microCashBidDomainProvider, stwCashBidDomainProvider);
  }

  public static CashBidDomain newInstance(
      MicroCashBidDomain microCashBidDomain,
      StwCashBidDomain stwCashBidDomain) {
    return new CashBidDomain(microCashBidDomain, stwCashBidDomain);
  }
}
