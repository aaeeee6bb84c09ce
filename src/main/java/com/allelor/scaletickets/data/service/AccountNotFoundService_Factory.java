/*
 * Supplies AccountNotFoundService instances to Dagger. The factory keeps one Provider per
 * constructor dependency; on each get() it asks both providers for their values and passes them to
 * the constructor. create() builds the factory from providers, and newInstance() builds the
 * service from dependencies that are already resolved.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.domain.AccountNotFoundDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountNotFoundService_Factory implements Factory<AccountNotFoundService> {
  private final Provider<AccountNotFoundDomain> domainProvider;

  private final Provider<UserService> userServiceProvider;

  public AccountNotFoundService_Factory(
      Provider<AccountNotFoundDomain> domainProvider,
      Provider<UserService> userServiceProvider) {
    this.domainProvider = domainProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public AccountNotFoundService get() {
    // Dependencies are requested on each get(), not when the factory is built, so the providers
    // decide whether instances are shared.
    return newInstance(domainProvider.get(), userServiceProvider.get());
  }

  public static AccountNotFoundService_Factory create(
      Provider<AccountNotFoundDomain> domainProvider,
      Provider<UserService> userServiceProvider) {
    return new AccountNotFoundService_Factory(domainProvider, userServiceProvider);
  }

  public static AccountNotFoundService newInstance(
      AccountNotFoundDomain domain,
      UserService userService) {
    return new AccountNotFoundService(domain, userService);
  }
}
