/*
 * A Dagger Factory for ReportIssueErrorPresenter that holds one Provider for each constructor
 * parameter. create stores the providers. get takes the view, user service and analytics service
 * from them in constructor order and passes them to newInstance, which calls the constructor, so
 * every get returns a new presenter.
 */
package com.allelor.scaletickets.view.feedback.error;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIssueErrorPresenter_Factory implements Factory<ReportIssueErrorPresenter> {
  private final Provider<IReportIssueErrorView> viewProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ReportIssueErrorPresenter_Factory(Provider<IReportIssueErrorView> viewProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ReportIssueErrorPresenter get() {
    // Arguments follow the constructor order of view, user service, then analytics service, and
    // since the three types differ, a swapped order would not compile.
    return newInstance(viewProvider.get(), userServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static ReportIssueErrorPresenter_Factory create(
      Provider<IReportIssueErrorView> viewProvider, Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ReportIssueErrorPresenter_Factory(viewProvider, userServiceProvider, analyticsServiceProvider);
  }

  public static ReportIssueErrorPresenter newInstance(IReportIssueErrorView view,
      UserService userService, AnalyticsService analyticsService) {
    return new ReportIssueErrorPresenter(view, userService, analyticsService);
  }
}
