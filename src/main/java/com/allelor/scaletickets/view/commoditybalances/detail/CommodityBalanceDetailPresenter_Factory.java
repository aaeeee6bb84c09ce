/*
 * Builds CommodityBalanceDetailPresenter objects under Dagger's Factory contract from three
 * providers: the detail view, the commodity-balance service and analytics. create stores the
 * providers, and get reads each one and passes them to newInstance, which calls the constructor.
 * Every get therefore returns a new presenter.
 */
package com.allelor.scaletickets.view.commoditybalances.detail;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.CommodityBalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityBalanceDetailPresenter_Factory implements Factory<CommodityBalanceDetailPresenter> {
  private final Provider<ICommodityBalanceDetailView> viewProvider;

  /**
   * Despite its generic name, it supplies CommodityBalanceService, the second constructor
   * argument.
   */
  private final Provider<CommodityBalanceService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CommodityBalanceDetailPresenter_Factory(Provider<ICommodityBalanceDetailView> viewProvider,
      Provider<CommodityBalanceService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CommodityBalanceDetailPresenter get() {
    // The order view, service, analytics must match newInstance and the presenter constructor.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static CommodityBalanceDetailPresenter_Factory create(
      Provider<ICommodityBalanceDetailView> viewProvider,
      Provider<CommodityBalanceService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CommodityBalanceDetailPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider);
  }

  /**
   * Builds the presenter from values already in hand, without any provider.
   */
  public static CommodityBalanceDetailPresenter newInstance(ICommodityBalanceDetailView view,
      CommodityBalanceService service, AnalyticsService analyticsService) {
    return new CommodityBalanceDetailPresenter(view, service, analyticsService);
  }
}
