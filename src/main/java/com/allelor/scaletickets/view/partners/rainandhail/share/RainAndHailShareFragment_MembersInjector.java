/*
 * Each injectMembers call asks both providers again, so any sharing of the tracker or the
 * presenter comes from the providers; create only wraps the constructor.
 */
package com.allelor.scaletickets.view.partners.rainandhail.share;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed RainAndHailShareFragment: the base tracker, then the
 * presenter.
 */
public final class RainAndHailShareFragment_MembersInjector implements MembersInjector<RainAndHailShareFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<RainAndHailSharePresenter> presenterProvider;

  public RainAndHailShareFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<RainAndHailSharePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RainAndHailShareFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<RainAndHailSharePresenter> presenterProvider) {
    return new RainAndHailShareFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RainAndHailShareFragment instance) {
    // The tracker field is declared on the base fragment, so it goes through that class's
    // injector.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RainAndHailShareFragment instance, RainAndHailSharePresenter presenter) {
    // Assigns the field directly, so presenter must be non-private for this package to reach it;
    // nothing is checked here.
    instance.presenter = presenter;
  }
}
