/*
 * Sets a TicketDetailFragment's injected fields from two providers. injectMembers first passes the
 * tracker to BaseFragment's injector, then puts the presenter into the fragment's own field. Both
 * providers are asked again on each injectMembers call, and create only wraps them in a new
 * injector.
 */
package com.allelor.scaletickets.view.ticket.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of TicketDetailFragment: the base tracker and the presenter.
 */
public final class TicketDetailFragment_MembersInjector implements MembersInjector<TicketDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<TicketDetailPresenter> presenterProvider;

  public TicketDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<TicketDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<TicketDetailPresenter> presenterProvider) {
    return new TicketDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketDetailFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TicketDetailFragment instance, TicketDetailPresenter presenter) {
    // Assigns the field directly, which works because a Kotlin lateinit property exposes its
    // backing field with the property's visibility.
    instance.presenter = presenter;
  }
}
