/*
 * Supplies MicroCashBidService to Dagger: the single MicroCashBidDomain provider is queried on
 * every get(), and newInstance builds a new service around whatever domain it returns. create and
 * the constructor only store the provider.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroCashBidService_Factory implements Factory<MicroCashBidService> {
  private final Provider<MicroCashBidDomain> domainProvider;

  public MicroCashBidService_Factory(
      Provider<MicroCashBidDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public MicroCashBidService get() {
    return newInstance(domainProvider.get());
  }

  public static MicroCashBidService_Factory create(
      Provider<MicroCashBidDomain> domainProvider) {
    return new MicroCashBidService_Factory(domainProvider);
  }

  public static MicroCashBidService newInstance(
      MicroCashBidDomain domain) {
    return new MicroCashBidService(domain);
  }
}
