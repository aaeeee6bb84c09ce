/*
 * Sets the injected fields of an UpdatesFragment that already exists: first the tracker declared
 * on the base fragment, through that class's injector, then the presenter. Each injectMembers call
 * takes a new value from each provider, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.allelor.scaletickets.view.onboarding.updates;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatesFragment_MembersInjector implements MembersInjector<UpdatesFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<UpdatesPresenter> presenterProvider;

  public UpdatesFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<UpdatesPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpdatesFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<UpdatesPresenter> presenterProvider) {
    return new UpdatesFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UpdatesFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UpdatesFragment instance, UpdatesPresenter presenter) {
    // Writes the field directly, so presenter must stay visible to this package; a lateinit
    // property exposes its backing field with the property's visibility.
    instance.presenter = presenter;
  }
}
