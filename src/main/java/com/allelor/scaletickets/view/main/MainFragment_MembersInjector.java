/*
 * Fills the injectable fields of a MainFragment from two Dagger providers. The tracker goes
 * through the base-fragment injector, then the presenter is assigned directly. Each injectMembers
 * call asks both providers again, so whether the fragment shares instances depends on how those
 * providers are bound.
 */
package com.allelor.scaletickets.view.main;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<MainPresenter> presenterProvider;

  public MainFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider, Provider<MainPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<MainPresenter> presenterProvider) {
    return new MainFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. A null instance
   * throws NullPointerException here.
   */
  public static void injectPresenter(MainFragment instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
