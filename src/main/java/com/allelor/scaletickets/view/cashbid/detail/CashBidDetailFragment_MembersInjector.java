/*
 * Fills the injectable fields of an existing CashBidDetailFragment under Dagger's MembersInjector
 * contract. Each injectMembers call takes one value from each provider and sets the tracker
 * through the base fragment's injector, then sets the presenter through the static
 * injectPresenter.
 */
package com.allelor.scaletickets.view.cashbid.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashBidDetailFragment_MembersInjector implements MembersInjector<CashBidDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CashBidDetailPresenter> presenterProvider;

  public CashBidDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CashBidDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CashBidDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<CashBidDetailPresenter> presenterProvider) {
    return new CashBidDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CashBidDetailFragment instance) {
    // The tracker goes in before the presenter, and both providers are asked afresh on every call,
    // so whether two fragments share these objects depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it needs no injector instance; it overwrites any presenter already in the field and
   * does not check for null.
   */
  public static void injectPresenter(CashBidDetailFragment instance, CashBidDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
