/*
 * Dagger factory that builds RainAndHailSharePresenter from a view provider and a PartnerService
 * provider. get() asks each provider for a value on every call and passes both to the constructor
 * through newInstance, which can also be called directly with ready-made arguments.
 */
package com.allelor.scaletickets.view.partners.rainandhail.share;

import com.allelor.scaletickets.data.service.PartnerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RainAndHailSharePresenter_Factory implements Factory<RainAndHailSharePresenter> {
  private final Provider<IRainAndHailShareView> viewProvider;

  private final Provider<PartnerService> serviceProvider;

  public RainAndHailSharePresenter_Factory(
      Provider<IRainAndHailShareView> viewProvider, Provider<PartnerService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RainAndHailSharePresenter get() {
    // Whether the view and service are shared or new depends on the providers' scopes, not on this
    // factory.
    return newInstance(viewProvider.get(), serviceProvider.get());
  }

  public static RainAndHailSharePresenter_Factory create(
      Provider<IRainAndHailShareView> viewProvider, Provider<PartnerService> serviceProvider) {
    return new RainAndHailSharePresenter_Factory(viewProvider, serviceProvider);
  }

  public static RainAndHailSharePresenter newInstance(
      IRainAndHailShareView view, PartnerService partnerService) {
    return new RainAndHailSharePresenter(view, partnerService);
  }
}
