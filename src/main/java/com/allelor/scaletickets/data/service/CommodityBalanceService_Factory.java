/*
 * Dagger factory for CommodityBalanceService. get() asks the stored CommodityBalanceDomain
 * provider for its value and passes it to newInstance(), which calls the constructor. create()
 * wraps a provider in a new factory.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.domain.CommodityBalanceDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This turns off unchecked and raw-type warnings for the class; it does not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityBalanceService_Factory implements Factory<CommodityBalanceService> {
  private final Provider<CommodityBalanceDomain> domainProvider;

  public CommodityBalanceService_Factory(Provider<CommodityBalanceDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public CommodityBalanceService get() {
    return newInstance(domainProvider.get());
  }

  public static CommodityBalanceService_Factory create(Provider<CommodityBalanceDomain> domainProvider) {
    return new CommodityBalanceService_Factory(domainProvider);
  }

  public static CommodityBalanceService newInstance(CommodityBalanceDomain domain) {
    return new CommodityBalanceService(domain);
  }
}
