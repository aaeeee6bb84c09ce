/*
 * Builds AccountNotFoundDomain for injection: the factory keeps an AppService provider and, on
 * every get, asks it for a service and wraps that service in a new domain.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountNotFoundDomain_Factory implements Factory<AccountNotFoundDomain> {
  private final Provider<AppService> appServiceProvider;

  public AccountNotFoundDomain_Factory(
      Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public AccountNotFoundDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static AccountNotFoundDomain_Factory create(
      Provider<AppService> appServiceProvider) {
    return new AccountNotFoundDomain_Factory(appServiceProvider);
  }

  /**
   * A static path for callers that already hold an AppService; no provider is involved.
   */
  public static AccountNotFoundDomain newInstance(
      AppService appService) {
    return new AccountNotFoundDomain(appService);
  }
}
