/*
 * Sets the tracker and presenter on an OutboundTicketsListFragment each time Dagger injects it.
 * The base fragment's injector is delegated to for the tracker, and the presenter field is
 * assigned directly.
 */
package com.allelor.scaletickets.view.outboundtickets.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutboundTicketsListFragment_MembersInjector
    implements MembersInjector<OutboundTicketsListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<OutboundTicketsListPresenter> presenterProvider;

  public OutboundTicketsListFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<OutboundTicketsListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutboundTicketsListFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<OutboundTicketsListPresenter> presenterProvider) {
    return new OutboundTicketsListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OutboundTicketsListFragment instance) {
    // Both Providers are queried on every injection. Whether the fragment gets a shared or fresh
    // presenter is decided by the binding, not here.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      OutboundTicketsListFragment instance,
      OutboundTicketsListPresenter presenter) {
    // Requires presenter to be a non-private field of the fragment, since it is written without a
    // setter.
    instance.presenter = presenter;
  }
}
