/*
 * Keeps one provider per injected field and asks each once on every injectMembers call. create
 * builds the same injector as the constructor, and the static injectPresenter sets the presenter
 * with no injector at hand.
 */
package com.allelor.scaletickets.view.futures.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed FutureDetailFragment: the base tracker, then the
 * presenter.
 */
public final class FutureDetailFragment_MembersInjector implements MembersInjector<FutureDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<FutureDetailPresenter> presenterProvider;

  public FutureDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<FutureDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FutureDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<FutureDetailPresenter> presenterProvider) {
    return new FutureDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FutureDetailFragment instance) {
    // The inherited tracker goes in through BaseFragment_MembersInjector, before the presenter.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A presenter supplied here replaces any presenter already in the field.
   */
  public static void injectPresenter(FutureDetailFragment instance, FutureDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
