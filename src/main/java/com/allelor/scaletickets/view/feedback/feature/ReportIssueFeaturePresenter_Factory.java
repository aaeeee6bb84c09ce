/*
 * Builds ReportIssueFeaturePresenter instances for dependency injection from a view provider and
 * an analytics provider. get asks both providers for a value and constructs a new presenter on
 * each call. create only wraps the providers, and newInstance calls the constructor directly with
 * values already in hand.
 */
package com.allelor.scaletickets.view.feedback.feature;

import com.allelor.scaletickets.data.model.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIssueFeaturePresenter_Factory implements Factory<ReportIssueFeaturePresenter> {
  private final Provider<IReportIssueFeatureView> viewProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ReportIssueFeaturePresenter_Factory(Provider<IReportIssueFeatureView> viewProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ReportIssueFeaturePresenter get() {
    // Nothing is cached here, so two get() calls give two separate presenters.
    return newInstance(viewProvider.get(), analyticsServiceProvider.get());
  }

  public static ReportIssueFeaturePresenter_Factory create(
      Provider<IReportIssueFeatureView> viewProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ReportIssueFeaturePresenter_Factory(viewProvider, analyticsServiceProvider);
  }

  public static ReportIssueFeaturePresenter newInstance(IReportIssueFeatureView view,
      AnalyticsService analyticsService) {
    return new ReportIssueFeaturePresenter(view, analyticsService);
  }
}
