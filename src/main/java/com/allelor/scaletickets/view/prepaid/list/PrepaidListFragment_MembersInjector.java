/*
 * Injects a PrepaidListFragment: injectMembers draws one tracker and one presenter from the
 * providers stored by the constructor or by create, then writes them into the instance.
 */
package com.allelor.scaletickets.view.prepaid.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of PrepaidListFragment: the base tracker and the presenter.
 */
public final class PrepaidListFragment_MembersInjector implements MembersInjector<PrepaidListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<PrepaidListPresenter> presenterProvider;

  public PrepaidListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<PrepaidListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrepaidListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<PrepaidListPresenter> presenterProvider) {
    // Static creator, equivalent to calling the constructor.
    return new PrepaidListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrepaidListFragment instance) {
    // BaseFragment's injector sets the inherited tracker before the presenter is assigned.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs presenter to be non-private on PrepaidListFragment.
   */
  public static void injectPresenter(PrepaidListFragment instance, PrepaidListPresenter presenter) {
    instance.presenter = presenter;
  }
}
