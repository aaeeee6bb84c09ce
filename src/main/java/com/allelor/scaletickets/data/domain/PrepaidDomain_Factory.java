/*
 * Produces PrepaidDomain objects from an AppService provider: get pulls a service on each call,
 * newInstance takes one directly, and create wraps a provider in a new factory.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidDomain_Factory implements Factory<PrepaidDomain> {
  private final Provider<AppService> appServiceProvider;

  public PrepaidDomain_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public PrepaidDomain get() {
    // Every call builds a new PrepaidDomain.
    return newInstance(appServiceProvider.get());
  }

  public static PrepaidDomain_Factory create(Provider<AppService> appServiceProvider) {
    return new PrepaidDomain_Factory(appServiceProvider);
  }

  public static PrepaidDomain newInstance(AppService appService) {
    return new PrepaidDomain(appService);
  }
}
