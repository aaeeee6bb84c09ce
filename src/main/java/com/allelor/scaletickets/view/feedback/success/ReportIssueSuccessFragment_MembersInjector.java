/*
 * Sets the three injected fields of an existing ReportIssueSuccessFragment in a fixed order. The
 * BaseFragment tracker goes in via the base injector, then the presenter, then the analytics
 * service. Providers are stored once and asked again on every injectMembers call, and each field
 * also has a static setter that works without an injector instance.
 */
package com.allelor.scaletickets.view.feedback.success;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportIssueSuccessFragment_MembersInjector
    implements MembersInjector<ReportIssueSuccessFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ReportIssueSuccessPresenter> presenterProvider;

  /**
   * Feeds the analyticsService field declared directly on the fragment, beside the inherited
   * tracker.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ReportIssueSuccessFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssueSuccessPresenter> presenterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Builds the injector from the three providers; passing them in another order would not compile,
   * because each has its own element type.
   */
  public static MembersInjector<ReportIssueSuccessFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssueSuccessPresenter> presenterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ReportIssueSuccessFragment_MembersInjector(trackerProvider, presenterProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(ReportIssueSuccessFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectPresenter(ReportIssueSuccessFragment instance,
      ReportIssueSuccessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsService(ReportIssueSuccessFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
