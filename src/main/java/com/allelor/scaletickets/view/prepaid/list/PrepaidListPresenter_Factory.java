/*
 * Implements Dagger's Factory for PrepaidListPresenter in the same way as the detail factory:
 * three providers are stored at construction, and each get() call pulls a value from every
 * provider and builds a new presenter through newInstance with view, service and analytics in
 * constructor order. The static create and newInstance methods let callers obtain a factory or a
 * presenter without calling the constructors directly.
 */
package com.allelor.scaletickets.view.prepaid.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.PrepaidService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidListPresenter_Factory implements Factory<PrepaidListPresenter> {
  private final Provider<IPrepaidListView> viewProvider;

  private final Provider<PrepaidService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PrepaidListPresenter_Factory(Provider<IPrepaidListView> viewProvider,
      Provider<PrepaidService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PrepaidListPresenter get() {
    // A new presenter results from each call, so two calls never return the same instance.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static PrepaidListPresenter_Factory create(Provider<IPrepaidListView> viewProvider,
      Provider<PrepaidService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PrepaidListPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider);
  }

  public static PrepaidListPresenter newInstance(IPrepaidListView view, PrepaidService service,
      AnalyticsService analyticsService) {
    return new PrepaidListPresenter(view, service, analyticsService);
  }
}
