/*
 * Supplies DtnConfirmOfferPresenter instances through Dagger's Factory interface. The factory
 * holds one provider for each constructor dependency. On every get() call it reads the view, offer
 * service and analytics service providers and passes the results to newInstance, which calls the
 * presenter constructor. create wraps a set of providers in a factory, and newInstance builds a
 * presenter directly from dependencies that are already resolved.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.confirm;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.StwOfferService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DtnConfirmOfferPresenter_Factory implements Factory<DtnConfirmOfferPresenter> {
  private final Provider<IDtnConfirmOfferView> viewProvider;

  private final Provider<StwOfferService> stwOfferServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DtnConfirmOfferPresenter_Factory(
      Provider<IDtnConfirmOfferView> viewProvider,
      Provider<StwOfferService> stwOfferServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.stwOfferServiceProvider = stwOfferServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DtnConfirmOfferPresenter get() {
    // Every call reads all three providers again, so whether the presenter gets a shared view or
    // shared services depends only on how those providers are scoped.
    return newInstance(viewProvider.get(), stwOfferServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static DtnConfirmOfferPresenter_Factory create(
      Provider<IDtnConfirmOfferView> viewProvider,
      Provider<StwOfferService> stwOfferServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DtnConfirmOfferPresenter_Factory(viewProvider, stwOfferServiceProvider, analyticsServiceProvider);
  }

  public static DtnConfirmOfferPresenter newInstance(IDtnConfirmOfferView view,
      StwOfferService stwOfferService, AnalyticsService analyticsService) {
    return new DtnConfirmOfferPresenter(view, stwOfferService, analyticsService);
  }
}
