/*
 * Fills an existing ReportIssueErrorFragment. The base fragment's tracker goes in through
 * BaseFragment_MembersInjector, then the presenter through injectPresenter. The two providers are
 * held for the injector's life, and each is asked once per injectMembers call.
 */
package com.allelor.scaletickets.view.feedback.error;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportIssueErrorFragment_MembersInjector
    implements MembersInjector<ReportIssueErrorFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  /**
   * Gives a ReportIssueErrorPresenter for each injection; whether it is a new one depends on the
   * presenter's binding.
   */
  private final Provider<ReportIssueErrorPresenter> presenterProvider;

  public ReportIssueErrorFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssueErrorPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportIssueErrorFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<ReportIssueErrorPresenter> presenterProvider) {
    return new ReportIssueErrorFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReportIssueErrorFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setter for the presenter field, usable without building an injector.
   */
  public static void injectPresenter(ReportIssueErrorFragment instance,
      ReportIssueErrorPresenter presenter) {
    instance.presenter = presenter;
  }
}
