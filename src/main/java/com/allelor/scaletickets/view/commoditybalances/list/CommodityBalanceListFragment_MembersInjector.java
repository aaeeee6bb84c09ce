/*
 * Sets a CommodityBalanceListFragment's injected fields: first the base fragment's tracker,
 * through that class's injector, then the presenter. create wraps both providers. injectMembers
 * calls get on each provider at every injection, so sharing of instances depends on the providers'
 * scoping.
 */
package com.allelor.scaletickets.view.commoditybalances.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of CommodityBalanceListFragment: the base tracker and the presenter.
 */
public final class CommodityBalanceListFragment_MembersInjector implements MembersInjector<CommodityBalanceListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CommodityBalanceListPresenter> presenterProvider;

  public CommodityBalanceListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CommodityBalanceListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommodityBalanceListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<CommodityBalanceListPresenter> presenterProvider) {
    return new CommodityBalanceListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CommodityBalanceListFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Runs after the tracker, so the base fields are set before the subclass's presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CommodityBalanceListFragment instance, CommodityBalanceListPresenter presenter) {
    // Direct field write, so the presenter field must stay reachable from this package.
    instance.presenter = presenter;
  }
}
