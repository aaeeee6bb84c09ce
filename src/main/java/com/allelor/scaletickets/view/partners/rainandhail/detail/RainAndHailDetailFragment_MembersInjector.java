/*
 * Built from two providers through the constructor or through create. On every call, injectMembers
 * asks each provider for a value and writes it into the fragment; the tracker goes through the
 * base fragment's injector.
 */
package com.allelor.scaletickets.view.partners.rainandhail.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed RainAndHailDetailFragment: the base tracker, then the
 * presenter.
 */
public final class RainAndHailDetailFragment_MembersInjector implements MembersInjector<RainAndHailDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<RainAndHailDetailPresenter> presenterProvider;

  public RainAndHailDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<RainAndHailDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RainAndHailDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<RainAndHailDetailPresenter> presenterProvider) {
    return new RainAndHailDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RainAndHailDetailFragment instance) {
    // Set before the presenter; both steps only assign fields, so neither step depends on the
    // other.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package; the method can also
   * be called on its own to set only the presenter.
   */
  public static void injectPresenter(RainAndHailDetailFragment instance, RainAndHailDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
