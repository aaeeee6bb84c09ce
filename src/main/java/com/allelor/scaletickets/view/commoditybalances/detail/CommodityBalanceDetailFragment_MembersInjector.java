/*
 * Sets the injected fields of a CommodityBalanceDetailFragment from three providers: the base
 * fragment's tracker, then the presenter, then the adapter. create wraps the providers.
 * injectMembers calls get on each provider every time it runs, so whether instances are shared
 * depends on how those providers are scoped. The static per-field methods assign directly, which
 * lets other code inject a single field on its own.
 */
package com.allelor.scaletickets.view.commoditybalances.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of CommodityBalanceDetailFragment: the base tracker and the presenter and the adapter.
 */
public final class CommodityBalanceDetailFragment_MembersInjector implements MembersInjector<CommodityBalanceDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CommodityBalanceDetailPresenter> presenterProvider;

  private final Provider<CommodityBalanceDetailAdapter> adapterProvider;

  public CommodityBalanceDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CommodityBalanceDetailPresenter> presenterProvider,
      Provider<CommodityBalanceDetailAdapter> adapterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CommodityBalanceDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<CommodityBalanceDetailPresenter> presenterProvider,
      Provider<CommodityBalanceDetailAdapter> adapterProvider) {
    return new CommodityBalanceDetailFragment_MembersInjector(trackerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CommodityBalanceDetailFragment instance) {
    // The base fragment's field is filled first, through its own injector, before this class's
    // fields.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CommodityBalanceDetailFragment instance, CommodityBalanceDetailPresenter presenter) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectAdapter(CommodityBalanceDetailFragment instance, CommodityBalanceDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
