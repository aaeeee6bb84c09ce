/*
 * Fills the injected fields of a ReportIssueFeatureFragment from two providers: the tracker goes
 * through the base fragment's injector and the presenter is set directly. create and the
 * constructor only store the providers. Each injectMembers call asks both providers for a value.
 */
package com.allelor.scaletickets.view.feedback.feature;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportIssueFeatureFragment_MembersInjector implements MembersInjector<ReportIssueFeatureFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ReportIssueFeaturePresenter> presenterProvider;

  public ReportIssueFeatureFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssueFeaturePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportIssueFeatureFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<ReportIssueFeaturePresenter> presenterProvider) {
    return new ReportIssueFeatureFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReportIssueFeatureFragment instance) {
    // The tracker is set before the presenter. get() is called on every injection, so a provider
    // that builds new objects gives each fragment its own.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  public static void injectPresenter(ReportIssueFeatureFragment instance,
      ReportIssueFeaturePresenter presenter) {
    instance.presenter = presenter;
  }
}
