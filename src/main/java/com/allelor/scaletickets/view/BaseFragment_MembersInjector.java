/*
 * Sets BaseFragment's tracker from a provider, read once per injection. injectTracker is public
 * and static so the injectors of subclasses, such as AccountNotFoundFragment's, set the inherited
 * field through it before their own fields.
 */
package com.allelor.scaletickets.view;

import com.allelor.scaletickets.utils.TrackersUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing BaseFragment; subclasses' injectors call injectTracker first.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  public BaseFragment_MembersInjector(Provider<TrackersUtil> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<TrackersUtil> trackerProvider) {
    return new BaseFragment_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(BaseFragment instance, TrackersUtil tracker) {
    instance.tracker = tracker;
  }
}
