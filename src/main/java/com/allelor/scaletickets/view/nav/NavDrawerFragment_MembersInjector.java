/*
 * Sets the injected fields of an existing NavDrawerFragment: first the tracker declared on
 * BaseFragment, through that class's injector, then the presenter. Each provider is asked for one
 * instance per injectMembers call, so the presenter binding's scope decides whether instances are
 * shared.
 */
package com.allelor.scaletickets.view.nav;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavDrawerFragment_MembersInjector implements MembersInjector<NavDrawerFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<NavDrawerPresenter> presenterProvider;

  public NavDrawerFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<NavDrawerPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavDrawerFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<NavDrawerPresenter> presenterProvider) {
    return new NavDrawerFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NavDrawerFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires presenter to stay a non-private lateinit var in
   * NavDrawerFragment.
   */
  public static void injectPresenter(NavDrawerFragment instance, NavDrawerPresenter presenter) {
    instance.presenter = presenter;
  }
}
