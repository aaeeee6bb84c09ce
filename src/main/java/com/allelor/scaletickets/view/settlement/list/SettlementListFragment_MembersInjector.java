/*
 * Sets the injected fields of SettlementListFragment for Dagger. It keeps one Provider per field,
 * and injectMembers assigns the tracker through BaseFragment_MembersInjector, then analytics, then
 * the presenter. The row factory is not among them, since the fragment builds it itself in
 * onViewCreated. The static methods write the non-private lateinit properties directly.
 */
package com.allelor.scaletickets.view.settlement.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of SettlementListFragment: the base tracker, the analytics service and the
 * presenter.
 */
public final class SettlementListFragment_MembersInjector implements MembersInjector<SettlementListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<SettlementListPresenter> presenterProvider;

  public SettlementListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<SettlementListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds an injector from the tracker, analytics and presenter providers, in constructor order.
   */
  public static MembersInjector<SettlementListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<SettlementListPresenter> presenterProvider) {
    return new SettlementListFragment_MembersInjector(trackerProvider, analyticsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettlementListFragment instance) {
    // Analytics and presenter must both be set before onViewCreated, which hands analytics to the
    // filter view and starts the presenter.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalytics(SettlementListFragment instance,
      AnalyticsService analytics) {
    instance.analytics = analytics;
  }

  public static void injectPresenter(SettlementListFragment instance, SettlementListPresenter presenter) {
    instance.presenter = presenter;
  }
}
