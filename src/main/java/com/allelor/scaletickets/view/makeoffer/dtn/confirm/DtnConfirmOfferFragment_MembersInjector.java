/*
 * Fills the injected fields of a DtnConfirmOfferFragment. injectMembers sets the inherited tracker
 * through BaseFragment_MembersInjector first, then asks the provider for a presenter and stores it
 * in the fragment.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.confirm;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DtnConfirmOfferFragment_MembersInjector implements MembersInjector<DtnConfirmOfferFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<DtnConfirmOfferPresenter> presenterProvider;

  public DtnConfirmOfferFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<DtnConfirmOfferPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DtnConfirmOfferFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<DtnConfirmOfferPresenter> presenterProvider) {
    return new DtnConfirmOfferFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DtnConfirmOfferFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DtnConfirmOfferFragment instance,
      DtnConfirmOfferPresenter presenter) {
    // Plain field write to the package-visible presenter; callers can also use it directly to set
    // a chosen presenter without a provider.
    instance.presenter = presenter;
  }
}
