/*
 * Supplies OutboundTicketsDetailPresenter objects to Dagger. get() reads the service, view and
 * analytics Providers once each and hands the values to newInstance. newInstance forwards them to
 * the presenter constructor in that same order.
 */
package com.allelor.scaletickets.view.outboundtickets.detail;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.OutboundTicketsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundTicketsDetailPresenter_Factory
    implements Factory<OutboundTicketsDetailPresenter> {
  private final Provider<OutboundTicketsService> serviceProvider;

  private final Provider<IOutboundTicketsDetailView> viewProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public OutboundTicketsDetailPresenter_Factory(
      Provider<OutboundTicketsService> serviceProvider,
      Provider<IOutboundTicketsDetailView> viewProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OutboundTicketsDetailPresenter get() {
    // Argument order here is service, view, analytics. The list presenter's factory uses view,
    // service, analytics, so the two cannot be swapped without matching edits.
    return newInstance(
        serviceProvider.get(), viewProvider.get(), analyticsServiceProvider.get());
  }

  public static OutboundTicketsDetailPresenter_Factory create(
      Provider<OutboundTicketsService> serviceProvider,
      Provider<IOutboundTicketsDetailView> viewProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new OutboundTicketsDetailPresenter_Factory(
        serviceProvider, viewProvider, analyticsServiceProvider);
  }

  /**
   * Also usable without Providers, for example to build a presenter by hand with prepared values.
   * It always constructs a new object.
   */
  public static OutboundTicketsDetailPresenter newInstance(
      OutboundTicketsService service,
      IOutboundTicketsDetailView view,
      AnalyticsService analyticsService) {
    return new OutboundTicketsDetailPresenter(service, view, analyticsService);
  }
}
