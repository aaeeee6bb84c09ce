/*
 * Hands out TicketDomain instances built on an AppService taken from the stored provider: get does
 * this on each call, while newInstance builds from a given service.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketDomain_Factory implements Factory<TicketDomain> {
  private final Provider<AppService> appServiceProvider;

  public TicketDomain_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public TicketDomain get() {
    // There is no caching here, so each get yields a new TicketDomain.
    return newInstance(appServiceProvider.get());
  }

  public static TicketDomain_Factory create(Provider<AppService> appServiceProvider) {
    return new TicketDomain_Factory(appServiceProvider);
  }

  public static TicketDomain newInstance(AppService appService) {
    return new TicketDomain(appService);
  }
}
