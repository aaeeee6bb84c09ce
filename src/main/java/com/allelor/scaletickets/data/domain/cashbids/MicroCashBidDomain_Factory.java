/*
 * Supplies MicroCashBidDomain to Dagger. get() takes a CashBidApi and an AppService from their
 * providers and builds a new instance on every call. create wraps the providers, and newInstance
 * builds from objects given directly.
 */
package com.allelor.scaletickets.data.domain.cashbids;

import com.allelor.scaletickets.data.service.retrofit.AppService;
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroCashBidDomain_Factory implements Factory<MicroCashBidDomain> {
  private final Provider<CashBidApi> cashBidApiProvider;

  private final Provider<AppService> appServiceProvider;

  public MicroCashBidDomain_Factory(
      Provider<CashBidApi> cashBidApiProvider,
      Provider<AppService> appServiceProvider) {
    this.cashBidApiProvider = cashBidApiProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public MicroCashBidDomain get() {
    // The arguments must stay in the constructor's order: CashBidApi first, then AppService.
    return newInstance(cashBidApiProvider.get(), appServiceProvider.get());
  }

  public static MicroCashBidDomain_Factory create(
      Provider<CashBidApi> cashBidApiProvider,
      Provider<AppService> appServiceProvider) {
    return new MicroCashBidDomain_Factory(cashBidApiProvider, appServiceProvider);
  }

  public static MicroCashBidDomain newInstance(
      CashBidApi cashBidApi,
      AppService appService) {
    return new MicroCashBidDomain(cashBidApi, appService);
  }
}
