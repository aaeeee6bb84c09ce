/*
 * A Dagger Factory that builds ReportIssueDetailsPresenter from three Providers, one for each
 * constructor parameter. create wraps the providers. get asks each provider for a value in
 * constructor order and hands the values to newInstance, which calls the constructor, so every get
 * returns a new presenter.
 */
package com.allelor.scaletickets.view.feedback.details;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIssueDetailsPresenter_Factory implements Factory<ReportIssueDetailsPresenter> {
  private final Provider<IReportIssueDetailsView> viewProvider;

  private final Provider<UserService> serviceProvider;

  private final Provider<AnalyticsService> analyticsEventsProvider;

  public ReportIssueDetailsPresenter_Factory(Provider<IReportIssueDetailsView> viewProvider,
      Provider<UserService> serviceProvider, Provider<AnalyticsService> analyticsEventsProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public ReportIssueDetailsPresenter get() {
    // The providers are queried on every call, so each presenter gets whatever view, service and
    // analytics instances they return at that moment.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsEventsProvider.get());
  }

  public static ReportIssueDetailsPresenter_Factory create(
      Provider<IReportIssueDetailsView> viewProvider, Provider<UserService> serviceProvider,
      Provider<AnalyticsService> analyticsEventsProvider) {
    return new ReportIssueDetailsPresenter_Factory(viewProvider, serviceProvider, analyticsEventsProvider);
  }

  public static ReportIssueDetailsPresenter newInstance(IReportIssueDetailsView view,
      UserService service, AnalyticsService analyticsEvents) {
    return new ReportIssueDetailsPresenter(view, service, analyticsEvents);
  }
}
