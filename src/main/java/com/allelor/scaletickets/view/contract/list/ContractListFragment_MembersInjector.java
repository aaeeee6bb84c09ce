package com.allelor.scaletickets.view.contract.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a ContractListFragment: a tracker held by BaseFragment, plus
 * analyticsService, presenter and stringService declared on the fragment. The four Providers are
 * stored at construction and resolved once per injectMembers call. The static inject methods
 * assign the fields directly, so those fields must be visible from this package and must not be
 * private.
 */
public final class ContractListFragment_MembersInjector implements MembersInjector<ContractListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContractListPresenter> presenterProvider;

  private final Provider<StringService> stringServiceProvider;

  public ContractListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContractListPresenter> presenterProvider,
      Provider<StringService> stringServiceProvider) {
    this.trackerProvider = trackerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.presenterProvider = presenterProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  public static MembersInjector<ContractListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContractListPresenter> presenterProvider,
      Provider<StringService> stringServiceProvider) {
    return new ContractListFragment_MembersInjector(trackerProvider, analyticsServiceProvider, presenterProvider, stringServiceProvider);
  }

  @Override
  public void injectMembers(ContractListFragment instance) {
    // The superclass tracker is set first through BaseFragment's own injector, so base-class
    // fields are filled before the fragment's own fields.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    // The presenter comes from its provider on each injection, so a fragment injected again
    // receives whatever instance that provider returns at that time.
    injectPresenter(instance, presenterProvider.get());
    injectStringService(instance, stringServiceProvider.get());
  }

  /**
   * These static setters let other injectors or tests set one field without going through the
   * providers.
   */
  public static void injectAnalyticsService(ContractListFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectPresenter(ContractListFragment instance,
      ContractListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringService(ContractListFragment instance,
      StringService stringService) {
    instance.stringService = stringService;
  }
}
