/*
 * Supplies StwOfferDomain to Dagger. get() asks the AppService provider for a service and builds a
 * new instance on every call. create wraps the provider, and newInstance builds from a given
 * service.
 */
package com.allelor.scaletickets.data.domain.offers;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StwOfferDomain_Factory implements Factory<StwOfferDomain> {
  private final Provider<AppService> appServiceProvider;

  public StwOfferDomain_Factory(
      Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public StwOfferDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static StwOfferDomain_Factory create(
      Provider<AppService> appServiceProvider) {
    return new StwOfferDomain_Factory(appServiceProvider);
  }

  public static StwOfferDomain newInstance(
      AppService appService) {
    return new StwOfferDomain(appService);
  }
}
