/*
 * Holds one provider per field and asks each for a new instance on every injectMembers call; the
 * static injectPresenter can also set that single field on its own.
 */
package com.allelor.scaletickets.view.offer.detail.dtn;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed DtnOfferDetailFragment: the base tracker, then the
 * presenter.
 */
public final class DtnOfferDetailFragment_MembersInjector implements MembersInjector<DtnOfferDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<DtnOfferDetailPresenter> presenterProvider;

  public DtnOfferDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<DtnOfferDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DtnOfferDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<DtnOfferDetailPresenter> presenterProvider) {
    return new DtnOfferDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DtnOfferDetailFragment instance) {
    // The tracker is set through BaseFragment's injector because it is declared on the base class.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay a non-private lateinit var in
   * DtnOfferDetailFragment.
   */
  public static void injectPresenter(DtnOfferDetailFragment instance, DtnOfferDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
