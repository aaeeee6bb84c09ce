/*
 * Fills the presenter and tracker fields of a WelcomeV2Fragment under Dagger's MembersInjector
 * contract. The two Providers held from construction are each asked for a value every time
 * injectMembers runs, and the results are written straight into the fragment.
 */
package com.allelor.scaletickets.view.onboarding.welcome;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeV2Fragment_MembersInjector implements MembersInjector<WelcomeV2Fragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<WelcomeV2Presenter> presenterProvider;

  public WelcomeV2Fragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider, Provider<WelcomeV2Presenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeV2Fragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<WelcomeV2Presenter> presenterProvider) {
    return new WelcomeV2Fragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeV2Fragment instance) {
    // The tracker is a base-fragment field, so the base class's injector sets it. Each get() asks
    // the Provider anew, so whether fragments share one instance depends on how the binding is
    // scoped.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WelcomeV2Fragment instance, WelcomeV2Presenter presenter) {
    // A direct field write, so presenter must stay non-private in WelcomeV2Fragment for this to
    // compile.
    instance.presenter = presenter;
  }
}
