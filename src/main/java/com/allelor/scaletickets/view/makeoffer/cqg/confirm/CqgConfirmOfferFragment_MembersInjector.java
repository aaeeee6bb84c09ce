/*
 * Populates a CqgConfirmOfferFragment. The tracker is passed to BaseFragment_MembersInjector and
 * the CqgConfirmOfferPresenter is assigned to the fragment's presenter field. Both providers are
 * resolved on each injectMembers call, tracker before presenter.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CqgConfirmOfferFragment_MembersInjector
    implements MembersInjector<CqgConfirmOfferFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<CqgConfirmOfferPresenter> presenterProvider;

  public CqgConfirmOfferFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<CqgConfirmOfferPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CqgConfirmOfferFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<CqgConfirmOfferPresenter> presenterProvider) {
    return new CqgConfirmOfferFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CqgConfirmOfferFragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay accessible from this package. A null
   * instance throws NullPointerException, and a null presenter is stored unchanged.
   */
  public static void injectPresenter(
      CqgConfirmOfferFragment instance, CqgConfirmOfferPresenter presenter) {
    instance.presenter = presenter;
  }
}
