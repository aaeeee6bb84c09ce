/*
 * Builds ReportIssuePresenter instances from three Providers. get() pulls the view, the analytics
 * service and the contact service and passes them to newInstance, which calls the presenter
 * constructor. No instance is cached here, so each get() call constructs a new presenter.
 */
package com.allelor.scaletickets.view.feedback;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContactService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIssuePresenter_Factory implements Factory<ReportIssuePresenter> {
  private final Provider<IReportIssueView> viewProvider;

  private final Provider<AnalyticsService> analyticsEventsProvider;

  private final Provider<ContactService> contactServiceProvider;

  public ReportIssuePresenter_Factory(Provider<IReportIssueView> viewProvider,
      Provider<AnalyticsService> analyticsEventsProvider,
      Provider<ContactService> contactServiceProvider) {
    this.viewProvider = viewProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.contactServiceProvider = contactServiceProvider;
  }

  @Override
  public ReportIssuePresenter get() {
    // Argument order must match the ReportIssuePresenter constructor: view, analytics service,
    // contact service.
    return newInstance(viewProvider.get(), analyticsEventsProvider.get(), contactServiceProvider.get());
  }

  public static ReportIssuePresenter_Factory create(Provider<IReportIssueView> viewProvider,
      Provider<AnalyticsService> analyticsEventsProvider,
      Provider<ContactService> contactServiceProvider) {
    return new ReportIssuePresenter_Factory(viewProvider, analyticsEventsProvider, contactServiceProvider);
  }

  /**
   * Static, so a presenter can be built from ready values without any Providers.
   */
  public static ReportIssuePresenter newInstance(IReportIssueView view,
      AnalyticsService analyticsEvents, ContactService contactService) {
    return new ReportIssuePresenter(view, analyticsEvents, contactService);
  }
}
