/*
 * A Dagger Factory that builds a CqgOfferDetailPresenter from four providers: the view, the
 * micro-offer service, the string service and analytics. Each get call pulls one value from every
 * provider and hands them to the constructor through newInstance. Whether those values are new
 * objects depends on how each provider is scoped. create is the static entry point for wiring.
 */
package com.allelor.scaletickets.view.offer.detail.cqg;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.MicroOfferService;
import com.allelor.scaletickets.data.service.StringService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CqgOfferDetailPresenter_Factory implements Factory<CqgOfferDetailPresenter> {
  private final Provider<ICqgOfferDetailView> viewProvider;

  private final Provider<MicroOfferService> serviceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CqgOfferDetailPresenter_Factory(Provider<ICqgOfferDetailView> viewProvider,
      Provider<MicroOfferService> serviceProvider, Provider<StringService> stringServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CqgOfferDetailPresenter get() {
    // The argument order must match the presenter constructor: view, micro-offer service, string
    // service, analytics.
    return newInstance(viewProvider.get(), serviceProvider.get(), stringServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static CqgOfferDetailPresenter_Factory create(Provider<ICqgOfferDetailView> viewProvider,
      Provider<MicroOfferService> serviceProvider, Provider<StringService> stringServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CqgOfferDetailPresenter_Factory(viewProvider, serviceProvider, stringServiceProvider, analyticsServiceProvider);
  }

  /**
   * Builds the presenter directly from dependencies already in hand, with no provider lookups.
   */
  public static CqgOfferDetailPresenter newInstance(ICqgOfferDetailView view,
      MicroOfferService service, StringService stringService, AnalyticsService analyticsService) {
    return new CqgOfferDetailPresenter(view, service, stringService, analyticsService);
  }
}
