/*
 * Creates OutboundTicketsListPresenter objects for Dagger. The view, service and analytics
 * Providers are read once per get(), and their values are passed positionally through newInstance
 * to the presenter constructor.
 */
package com.allelor.scaletickets.view.outboundtickets.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.OutboundTicketsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundTicketsListPresenter_Factory
    implements Factory<OutboundTicketsListPresenter> {
  private final Provider<IOutboundTicketsListView> viewProvider;

  private final Provider<OutboundTicketsService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public OutboundTicketsListPresenter_Factory(
      Provider<IOutboundTicketsListView> viewProvider,
      Provider<OutboundTicketsService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OutboundTicketsListPresenter get() {
    // Nothing is cached, so each get() builds a new presenter from the current Provider values.
    return newInstance(
        viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static OutboundTicketsListPresenter_Factory create(
      Provider<IOutboundTicketsListView> viewProvider,
      Provider<OutboundTicketsService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new OutboundTicketsListPresenter_Factory(
        viewProvider, serviceProvider, analyticsServiceProvider);
  }

  /**
   * The view comes first here, unlike the detail presenter's factory, where the service leads.
   * Keep this order in step with the presenter constructor.
   */
  public static OutboundTicketsListPresenter newInstance(
      IOutboundTicketsListView view,
      OutboundTicketsService service,
      AnalyticsService analyticsService) {
    return new OutboundTicketsListPresenter(view, service, analyticsService);
  }
}
