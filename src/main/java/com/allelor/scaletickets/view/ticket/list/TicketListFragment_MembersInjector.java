/*
 * Fills a TicketListFragment's injected fields from three providers. create only wraps the
 * providers. injectMembers asks each provider for one value per call, so whether the fragment gets
 * a shared or a new object depends on how that provider is scoped. The tracker declared in
 * BaseFragment is filled first, through BaseFragment_MembersInjector, then this class's own two
 * fields.
 */
package com.allelor.scaletickets.view.ticket.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of TicketListFragment: the base tracker, the analytics service and the
 * presenter.
 */
public final class TicketListFragment_MembersInjector implements MembersInjector<TicketListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TicketListPresenter> presenterProvider;

  public TicketListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TicketListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TicketListPresenter> presenterProvider) {
    return new TicketListFragment_MembersInjector(trackerProvider, analyticsServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketListFragment instance) {
    // The base-class field is set before the subclass fields, so a later step can rely on the
    // tracker being present.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static injectors assign the fields directly, so analyticsService and presenter must not be
   * private in TicketListFragment.
   */
  public static void injectAnalyticsService(TicketListFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectPresenter(TicketListFragment instance, TicketListPresenter presenter) {
    instance.presenter = presenter;
  }
}
