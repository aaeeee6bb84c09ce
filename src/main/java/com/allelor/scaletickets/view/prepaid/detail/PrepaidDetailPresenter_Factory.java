/*
 * Implements Dagger's Factory for PrepaidDetailPresenter. It holds one Provider for each
 * constructor argument; get() asks every provider for a value on each call and passes them to
 * newInstance, which calls the constructor with view, service and analytics in that order. create
 * is a static shortcut for the constructor.
 */
package com.allelor.scaletickets.view.prepaid.detail;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.PrepaidService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidDetailPresenter_Factory implements Factory<PrepaidDetailPresenter> {
  // Supplies the view handed to the presenter; which instance it returns depends on how the
  // provider was bound.
  private final Provider<IPrepaidDetailView> viewProvider;

  private final Provider<PrepaidService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PrepaidDetailPresenter_Factory(Provider<IPrepaidDetailView> viewProvider,
      Provider<PrepaidService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PrepaidDetailPresenter get() {
    // Calling get() twice yields two presenters, each built from whatever the providers return at
    // that moment.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get());
  }

  public static PrepaidDetailPresenter_Factory create(Provider<IPrepaidDetailView> viewProvider,
      Provider<PrepaidService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PrepaidDetailPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider);
  }

  public static PrepaidDetailPresenter newInstance(IPrepaidDetailView view,
      PrepaidService service, AnalyticsService analyticsService) {
    return new PrepaidDetailPresenter(view, service, analyticsService);
  }
}
