/*
 * Sets the tracker and presenter fields on an already created CashBidLocationListFragment under
 * Dagger's MembersInjector contract. injectMembers pulls one value from each provider per call. It
 * hands the tracker to the base fragment's injector and then stores the presenter with
 * injectPresenter, so both fields are set once it returns.
 */
package com.allelor.scaletickets.view.cashbid.location;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashBidLocationListFragment_MembersInjector implements MembersInjector<CashBidLocationListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CashBidLocationListPresenter> presenterProvider;

  public CashBidLocationListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CashBidLocationListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CashBidLocationListFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<CashBidLocationListPresenter> presenterProvider) {
    return new CashBidLocationListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CashBidLocationListFragment instance) {
    // The tracker is set before the presenter, so a presenter provider that throws here leaves the
    // tracker set but the presenter field unset.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites the field in place with no null check.
   */
  public static void injectPresenter(CashBidLocationListFragment instance,
      CashBidLocationListPresenter presenter) {
    instance.presenter = presenter;
  }
}
