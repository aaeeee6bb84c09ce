/*
 * Holds one provider per field and asks each for an instance on every injectMembers call; the
 * static injectPresenter can also set that single field on its own.
 */
package com.allelor.scaletickets.view.offer.list;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an already constructed OfferListFragment: the base tracker, then the
 * presenter.
 */
public final class OfferListFragment_MembersInjector implements MembersInjector<OfferListFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<OfferListPresenter> presenterProvider;

  public OfferListFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<OfferListPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OfferListFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<OfferListPresenter> presenterProvider) {
    return new OfferListFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OfferListFragment instance) {
    // The tracker goes through BaseFragment's injector because it is declared on the base class.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay a non-private lateinit var in
   * OfferListFragment.
   */
  public static void injectPresenter(OfferListFragment instance, OfferListPresenter presenter) {
    instance.presenter = presenter;
  }
}
