/*
 * Injects an existing FutureListFragment: first the tracker declared on BaseFragment, via its own
 * injector, then the presenter. Both providers are kept for the injector's life and asked anew on
 * each injectMembers call. The static injectPresenter sets the field without an injector instance.
 */
package com.allelor.scaletickets.view.futures.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed FutureListFragment: the base tracker, then the
 * presenter.
 */
public final class FutureListFragment_MembersInjector implements MembersInjector<FutureListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<FutureListPresenter> presenterProvider;

  public FutureListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<FutureListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static MembersInjector<FutureListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<FutureListPresenter> presenterProvider) {
    return new FutureListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FutureListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Runs after the tracker, so both fields are filled when injectMembers returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FutureListFragment instance, FutureListPresenter presenter) {
    instance.presenter = presenter;
  }
}
