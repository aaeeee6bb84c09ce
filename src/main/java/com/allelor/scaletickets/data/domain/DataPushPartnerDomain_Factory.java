/*
 * Turns an AppService provider into DataPushPartnerDomain instances: get reads the provider again
 * on each call, and newInstance builds from a service already in hand.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPushPartnerDomain_Factory implements Factory<DataPushPartnerDomain> {
  private final Provider<AppService> appServiceProvider;

  public DataPushPartnerDomain_Factory(
      Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public DataPushPartnerDomain get() {
    return newInstance(appServiceProvider.get());
  }

  public static DataPushPartnerDomain_Factory create(
      Provider<AppService> appServiceProvider) {
    return new DataPushPartnerDomain_Factory(appServiceProvider);
  }

  /**
   * get delegates here, so both paths build the domain the same way.
   */
  public static DataPushPartnerDomain newInstance(
      AppService appService) {
    return new DataPushPartnerDomain(appService);
  }
}
