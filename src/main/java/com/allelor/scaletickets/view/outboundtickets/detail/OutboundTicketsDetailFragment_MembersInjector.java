/*
 * Writes the tracker and presenter into an OutboundTicketsDetailFragment when Dagger calls
 * injectMembers. Each call reads both Providers. The tracker goes through the base-fragment
 * injector and the presenter through a direct field assignment.
 */
package com.allelor.scaletickets.view.outboundtickets.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutboundTicketsDetailFragment_MembersInjector
    implements MembersInjector<OutboundTicketsDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<OutboundTicketsDetailPresenter> presenterProvider;

  public OutboundTicketsDetailFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<OutboundTicketsDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutboundTicketsDetailFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<OutboundTicketsDetailPresenter> presenterProvider) {
    return new OutboundTicketsDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OutboundTicketsDetailFragment instance) {
    // The tracker lives on the base fragment, so its injector is reused rather than duplicating
    // the assignment. Both Providers are read on every injection.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      OutboundTicketsDetailFragment instance,
      OutboundTicketsDetailPresenter presenter) {
    // Plain field assignment: the presenter field must be non-private and in this package. No null
    // check is made, so a null presenter is stored as is.
    instance.presenter = presenter;
  }
}
