/*
 * Builds UserDomain objects for Dagger. get() asks the AppService provider for a service and
 * passes it to newInstance, so every call of get() makes a new UserDomain. create wraps a
 * provider, and newInstance builds one straight from a service.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDomain_Factory implements Factory<UserDomain> {
  private final Provider<AppService> appServiceProvider;

  public UserDomain_Factory(
      Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public UserDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static UserDomain_Factory create(
      Provider<AppService> appServiceProvider) {
    return new UserDomain_Factory(appServiceProvider);
  }

  public static UserDomain newInstance(
      AppService appService) {
    return new UserDomain(appService);
  }
}
