/*
 * Creates SettlementDomain for injection: get asks the held AppService provider for a service each
 * time and builds a new domain. The static create and newInstance build without an existing
 * factory.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettlementDomain_Factory implements Factory<SettlementDomain> {
  private final Provider<AppService> appServiceProvider;

  public SettlementDomain_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public SettlementDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static SettlementDomain_Factory create(Provider<AppService> appServiceProvider) {
    return new SettlementDomain_Factory(appServiceProvider);
  }

  public static SettlementDomain newInstance(AppService appService) {
    return new SettlementDomain(appService);
  }
}
