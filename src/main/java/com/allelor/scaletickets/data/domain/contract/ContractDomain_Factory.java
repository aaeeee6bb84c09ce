/*
 * Supplies ContractDomain to Dagger. get() asks the AppService provider for a service and builds a
 * new ContractDomain on every call. create wraps the provider, and newInstance builds from a given
 * service.
 */
package com.allelor.scaletickets.data.domain.contract;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractDomain_Factory implements Factory<ContractDomain> {
  private final Provider<AppService> appServiceProvider;

  public ContractDomain_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public ContractDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static ContractDomain_Factory create(Provider<AppService> appServiceProvider) {
    return new ContractDomain_Factory(appServiceProvider);
  }

  public static ContractDomain newInstance(AppService appService) {
    return new ContractDomain(appService);
  }
}
