/*
 * Provides CommodityBalanceDomain: get fetches an AppService from the held provider and builds a
 * new domain with it each time. create wraps a provider in a new factory, and newInstance skips
 * the provider.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityBalanceDomain_Factory implements Factory<CommodityBalanceDomain> {
  private final Provider<AppService> appServiceProvider;

  public CommodityBalanceDomain_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public CommodityBalanceDomain get() {
    // There is no caching, so two get calls give two domains.
    return newInstance(appServiceProvider.get());
  }

  public static CommodityBalanceDomain_Factory create(Provider<AppService> appServiceProvider) {
    return new CommodityBalanceDomain_Factory(appServiceProvider);
  }

  public static CommodityBalanceDomain newInstance(AppService appService) {
    return new CommodityBalanceDomain(appService);
  }
}
