package com.allelor.scaletickets.view.notification;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing NotificationListFragment: first the BaseFragment
 * tracker, through that class's injector, then the presenter. Each provider is asked once per
 * injectMembers call.
 */
public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<NotificationListPresenter> presenterProvider;

  public NotificationListFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider, Provider<NotificationListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationListFragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<NotificationListPresenter> presenterProvider) {
    return new NotificationListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay a non-private lateinit var in
   * NotificationListFragment.
   */
  public static void injectPresenter(NotificationListFragment instance, NotificationListPresenter presenter) {
    instance.presenter = presenter;
  }
}
