/*
 * Supplies StwCashBidDomain to Dagger. get() asks the AppService provider for a service and builds
 * a new instance on every call. create wraps the provider, and newInstance builds from a given
 * service.
 */
package com.allelor.scaletickets.data.domain.cashbids;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StwCashBidDomain_Factory implements Factory<StwCashBidDomain> {
  private final Provider<AppService> appServiceProvider;

  public StwCashBidDomain_Factory(
      Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public StwCashBidDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static StwCashBidDomain_Factory create(
      Provider<AppService> appServiceProvider) {
    return new StwCashBidDomain_Factory(appServiceProvider);
  }

  public static StwCashBidDomain newInstance(
      AppService appService) {
    return new StwCashBidDomain(appService);
  }
}
