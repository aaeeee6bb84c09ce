/*
 * Creates CommodityBalanceListPresenter objects for Dagger. The constructor only stores three
 * Providers. Each get call pulls a view, a service and an analytics service from those providers
 * and passes them to newInstance, which calls the presenter constructor. The static create method
 * builds the factory from providers, and newInstance builds a presenter from ready instances
 * without any providers.
 */
package com.allelor.scaletickets.view.commoditybalances.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.CommodityBalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityBalanceListPresenter_Factory implements Factory<CommodityBalanceListPresenter> {
  private final Provider<ICommodityBalanceListView> viewProvider;

  private final Provider<CommodityBalanceService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CommodityBalanceListPresenter_Factory(
      Provider<ICommodityBalanceListView> viewProvider,
      Provider<CommodityBalanceService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CommodityBalanceListPresenter get() {
    // The providers are queried on every call, so whether instances are shared is decided by the
    // providers passed in, not by this factory.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static CommodityBalanceListPresenter_Factory create(
      Provider<ICommodityBalanceListView> viewProvider,
      Provider<CommodityBalanceService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CommodityBalanceListPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider);
  }

  /**
   * The arguments go to the constructor in the same order: view, service, analytics service.
   */
  public static CommodityBalanceListPresenter newInstance(
      ICommodityBalanceListView view, CommodityBalanceService service,
      AnalyticsService analyticsService) {
    return new CommodityBalanceListPresenter(view, service, analyticsService);
  }
}
