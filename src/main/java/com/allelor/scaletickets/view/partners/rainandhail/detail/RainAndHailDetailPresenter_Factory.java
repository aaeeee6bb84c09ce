/*
 * Creates RainAndHailDetailPresenter objects for Dagger from a view Provider and a PartnerService
 * Provider. Each get() reads both and forwards them through newInstance to the presenter
 * constructor.
 */
package com.allelor.scaletickets.view.partners.rainandhail.detail;

import com.allelor.scaletickets.data.service.PartnerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RainAndHailDetailPresenter_Factory
    implements Factory<RainAndHailDetailPresenter> {
  private final Provider<IRainAndHailDetailView> viewProvider;

  private final Provider<PartnerService> serviceProvider;

  public RainAndHailDetailPresenter_Factory(
      Provider<IRainAndHailDetailView> viewProvider, Provider<PartnerService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RainAndHailDetailPresenter get() {
    // No caching: each call builds a new presenter bound to whatever view the Provider returns at
    // that moment.
    return newInstance(viewProvider.get(), serviceProvider.get());
  }

  public static RainAndHailDetailPresenter_Factory create(
      Provider<IRainAndHailDetailView> viewProvider, Provider<PartnerService> serviceProvider) {
    return new RainAndHailDetailPresenter_Factory(viewProvider, serviceProvider);
  }

  public static RainAndHailDetailPresenter newInstance(
      IRainAndHailDetailView view, PartnerService service) {
    return new RainAndHailDetailPresenter(view, service);
  }
}
