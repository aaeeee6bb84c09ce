/*
 * injectMembers takes one value from each Provider and sets them in a fixed order: first the
 * tracker inherited from BaseFragment, through that class's injector, then the presenter, then the
 * analytics service. The static inject methods write the fields directly. The fragment's presenter
 * and analyticsService fields must therefore be visible to this package, and they stay unset
 * lateinit fields until this code runs.
 */
package com.allelor.scaletickets.view.customentities.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of CustomEntitiesListFragment: the base tracker, the presenter and the analytics service.
 */
public final class CustomEntitiesListFragment_MembersInjector implements MembersInjector<CustomEntitiesListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  /**
   * Supplies CustomEntityListPresenter, whose view dependency is this same fragment through
   * CustomEntitiesModule.
   */
  private final Provider<CustomEntityListPresenter> presenterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CustomEntitiesListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CustomEntityListPresenter> presenterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<CustomEntitiesListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<CustomEntityListPresenter> presenterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CustomEntitiesListFragment_MembersInjector(trackerProvider, presenterProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(CustomEntitiesListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // get is called on every injectMembers call. Whether it returns a new instance depends on the
    // scope of the binding.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectPresenter(CustomEntitiesListFragment instance, CustomEntityListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsService(CustomEntitiesListFragment instance, AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
