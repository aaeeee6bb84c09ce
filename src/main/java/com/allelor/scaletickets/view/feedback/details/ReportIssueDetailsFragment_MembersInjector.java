/*
 * Sets a ReportIssueDetailsFragment's injected fields after the fragment exists. First comes the
 * tracker declared on BaseFragment, through the base injector, then the presenter. Each
 * injectMembers call asks both providers again, so whether the same objects come back depends on
 * their bindings.
 */
package com.allelor.scaletickets.view.feedback.details;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportIssueDetailsFragment_MembersInjector
    implements MembersInjector<ReportIssueDetailsFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ReportIssueDetailsPresenter> presenterProvider;

  public ReportIssueDetailsFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssueDetailsPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportIssueDetailsFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<ReportIssueDetailsPresenter> presenterProvider) {
    return new ReportIssueDetailsFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReportIssueDetailsFragment instance) {
    // The tracker is set before the presenter, and both are set by the time this returns.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it sets the presenter field without needing an injector instance.
   */
  public static void injectPresenter(ReportIssueDetailsFragment instance,
      ReportIssueDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
