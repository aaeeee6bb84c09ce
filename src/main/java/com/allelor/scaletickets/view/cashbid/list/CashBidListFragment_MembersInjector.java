/*
 * Sets the tracker and presenter fields of an existing CashBidListFragment under Dagger's
 * MembersInjector contract. Each injectMembers call takes one fresh value from each provider, sets
 * the tracker through the base fragment's injector, and then sets the presenter.
 */
package com.allelor.scaletickets.view.cashbid.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashBidListFragment_MembersInjector implements MembersInjector<CashBidListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CashBidListPresenter> presenterProvider;

  public CashBidListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CashBidListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CashBidListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<CashBidListPresenter> presenterProvider) {
    return new CashBidListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CashBidListFragment instance) {
    // The base-class tracker goes in first, then the list presenter, in the same order as the
    // other fragment injectors.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any earlier presenter without a null
   * check.
   */
  public static void injectPresenter(CashBidListFragment instance, CashBidListPresenter presenter) {
    instance.presenter = presenter;
  }
}
