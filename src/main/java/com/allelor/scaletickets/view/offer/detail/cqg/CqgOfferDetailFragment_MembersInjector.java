/*
 * A Dagger MembersInjector that fills the injected fields of an existing CqgOfferDetailFragment.
 * It sets the tracker field through BaseFragment's own injector, then the fragment's presenter
 * field. Each injectMembers call pulls one value from each provider.
 */
package com.allelor.scaletickets.view.offer.detail.cqg;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CqgOfferDetailFragment_MembersInjector implements MembersInjector<CqgOfferDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CqgOfferDetailPresenter> presenterProvider;

  public CqgOfferDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<CqgOfferDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CqgOfferDetailFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<CqgOfferDetailPresenter> presenterProvider) {
    return new CqgOfferDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CqgOfferDetailFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CqgOfferDetailFragment instance,
      CqgOfferDetailPresenter presenter) {
    // Assigns the field directly, so presenter must stay visible to this class, which sits in the
    // fragment's package.
    instance.presenter = presenter;
  }
}
