/*
 * Supplies CqgCreateOfferPresenter objects to the injection graph. The four providers given to the
 * constructor or to create are only stored. Each get() asks every provider for a value, in the
 * order view, offer service, cash bid service, analytics service. It passes them to newInstance,
 * which always calls the presenter constructor, so every get() returns a new presenter. The
 * dependencies inside it may still be shared if a provider returns the same object each time.
 * newInstance can also be called alone with ready-made arguments, skipping the providers.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.create;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.MicroCashBidService;
import com.allelor.scaletickets.data.service.MicroOfferService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CqgCreateOfferPresenter_Factory implements Factory<CqgCreateOfferPresenter> {
  private final Provider<ICqgCreateOfferView> viewProvider;

  private final Provider<MicroOfferService> offerServiceProvider;

  private final Provider<MicroCashBidService> cashBidServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CqgCreateOfferPresenter_Factory(
      Provider<ICqgCreateOfferView> viewProvider,
      Provider<MicroOfferService> offerServiceProvider,
      Provider<MicroCashBidService> cashBidServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.cashBidServiceProvider = cashBidServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CqgCreateOfferPresenter get() {
    // Provider values are fetched on each call rather than at construction, so a dependency only
    // has to be available when a presenter is requested.
    return newInstance(
        viewProvider.get(),
        offerServiceProvider.get(),
        cashBidServiceProvider.get(),
        analyticsServiceProvider.get());
  }

  public static CqgCreateOfferPresenter_Factory create(
      Provider<ICqgCreateOfferView> viewProvider,
      Provider<MicroOfferService> offerServiceProvider,
      Provider<MicroCashBidService> cashBidServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CqgCreateOfferPresenter_Factory(
        viewProvider, offerServiceProvider, cashBidServiceProvider, analyticsServiceProvider);
  }

  public static CqgCreateOfferPresenter newInstance(
      ICqgCreateOfferView view,
      MicroOfferService offerService,
      MicroCashBidService cashBidService,
      AnalyticsService analyticsService) {
    // Argument order must match the presenter constructor exactly; swapping the two services would
    // not compile, since their types differ.
    return new CqgCreateOfferPresenter(view, offerService, cashBidService, analyticsService);
  }
}
