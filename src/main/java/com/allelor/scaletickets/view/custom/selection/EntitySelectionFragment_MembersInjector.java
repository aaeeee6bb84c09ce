/*
 * Sets EntitySelectionFragment's injected fields. injectMembers first sets the tracker that the
 * fragment inherits from BaseFragment, through that class's injector, and then sets the presenter.
 * Each Provider's get is called once per injection.
 */
package com.allelor.scaletickets.view.custom.selection;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntitySelectionFragment_MembersInjector
    implements MembersInjector<EntitySelectionFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  /**
   * Supplies EntitySelectionPresenter, whose view is the fragment itself through
   * EntitySelectionModule.
   */
  private final Provider<EntitySelectionPresenter> presenterProvider;

  public EntitySelectionFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<EntitySelectionPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EntitySelectionFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<EntitySelectionPresenter> presenterProvider) {
    return new EntitySelectionFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EntitySelectionFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EntitySelectionFragment instance,
      EntitySelectionPresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must be visible to this
    // package.
    instance.presenter = presenter;
  }
}
