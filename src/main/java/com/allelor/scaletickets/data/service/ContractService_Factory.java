/*
 * Dagger factory for ContractService, which needs five dependencies: the contract domain, an
 * Android Context, ConfigService, AppService and StringService. It keeps one Provider per
 * dependency. On each get() it asks every provider for its value and passes the values to
 * newInstance() in constructor order. create() builds a factory from the providers, and
 * newInstance() builds the service from values that are already resolved.
 */
package com.allelor.scaletickets.data.service;

import android.content.Context;
import com.allelor.scaletickets.data.domain.contract.ContractDomain;
import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractService_Factory implements Factory<ContractService> {
  // There is one provider field per constructor dependency; values are fetched in get(), not when
  // the factory is built.
  private final Provider<ContractDomain> domainProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<AppService> appServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  public ContractService_Factory(Provider<ContractDomain> domainProvider, Provider<Context> contextProvider, Provider<ConfigService> configServiceProvider, Provider<AppService> appServiceProvider, Provider<StringService> stringServiceProvider) {
    this.domainProvider = domainProvider;
    this.contextProvider = contextProvider;
    this.configServiceProvider = configServiceProvider;
    this.appServiceProvider = appServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  @Override
  public ContractService get() {
    // All five providers are queried each time get() runs, in the order that newInstance() expects
    // its parameters.
    return newInstance(domainProvider.get(), contextProvider.get(), configServiceProvider.get(), appServiceProvider.get(), stringServiceProvider.get());
  }

  public static ContractService_Factory create(Provider<ContractDomain> domainProvider, Provider<Context> contextProvider, Provider<ConfigService> configServiceProvider, Provider<AppService> appServiceProvider, Provider<StringService> stringServiceProvider) {
    return new ContractService_Factory(domainProvider, contextProvider, configServiceProvider, appServiceProvider, stringServiceProvider);
  }

  public static ContractService newInstance(ContractDomain domain, Context context, ConfigService configService, AppService appService, StringService stringService) {
    return new ContractService(domain, context, configService, appService, stringService);
  }
}
