/*
 * Sets the two injectable fields of a ReportIssueFragment: first the tracker inherited from
 * BaseFragment, through BaseFragment_MembersInjector, then the presenter. Each injectMembers call
 * pulls one value from each stored Provider.
 */
package com.allelor.scaletickets.view.feedback;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportIssueFragment_MembersInjector implements MembersInjector<ReportIssueFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ReportIssuePresenter> presenterProvider;

  public ReportIssueFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssuePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportIssueFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<ReportIssuePresenter> presenterProvider) {
    return new ReportIssueFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReportIssueFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly, so that field must stay non-private; it
   * must be set before onCreateView, which calls presenter.start().
   */
  public static void injectPresenter(ReportIssueFragment instance, ReportIssuePresenter presenter) {
    instance.presenter = presenter;
  }
}
