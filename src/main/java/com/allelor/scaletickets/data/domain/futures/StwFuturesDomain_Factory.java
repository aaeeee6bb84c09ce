/*
 * Supplies StwFuturesDomain to Dagger. get() asks the AppService provider for a service and builds
 * a new instance on every call. create wraps the provider, and newInstance builds from a given
 * service.
 */
package com.allelor.scaletickets.data.domain.futures;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StwFuturesDomain_Factory implements Factory<StwFuturesDomain> {
  private final Provider<AppService> appServiceProvider;

  public StwFuturesDomain_Factory(
      Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public StwFuturesDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static StwFuturesDomain_Factory create(
      Provider<AppService> appServiceProvider) {
    return new StwFuturesDomain_Factory(appServiceProvider);
  }

  public static StwFuturesDomain newInstance(
      AppService appService) {
    return new StwFuturesDomain(appService);
  }
}
