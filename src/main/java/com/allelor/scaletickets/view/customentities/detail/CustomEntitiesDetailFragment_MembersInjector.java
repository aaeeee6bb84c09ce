/*
 * injectMembers sets the tracker that the fragment inherits from BaseFragment, through that
 * class's injector, and then sets the presenter. Each Provider's get is called once per injection.
 */
package com.allelor.scaletickets.view.customentities.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of CustomEntitiesDetailFragment: the base tracker and the presenter.
 */
public final class CustomEntitiesDetailFragment_MembersInjector implements MembersInjector<CustomEntitiesDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  /**
   * Supplies CustomEntityDetailPresenter, whose view dependency is this fragment through
   * CustomEntitiesModule.
   */
  private final Provider<CustomEntityDetailPresenter> presenterProvider;

  public CustomEntitiesDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CustomEntityDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomEntitiesDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<CustomEntityDetailPresenter> presenterProvider) {
    return new CustomEntitiesDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CustomEntitiesDetailFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the lateinit presenter field directly. onViewCreated and the lifecycle callbacks read
   * this field, so injection must run before them.
   */
  public static void injectPresenter(CustomEntitiesDetailFragment instance, CustomEntityDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
