/*
 * Dagger members injector for PaymentsDetailFragment. injectMembers sets the base fragment's
 * tracker through BaseFragment_MembersInjector, then the presenter through injectPresenter. Each
 * provider is asked for one value per injection.
 */
package com.allelor.scaletickets.view.payments.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsDetailFragment_MembersInjector
    implements MembersInjector<PaymentsDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<PaymentsDetailPresenter> presenterProvider;

  public PaymentsDetailFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<PaymentsDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentsDetailFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<PaymentsDetailPresenter> presenterProvider) {
    return new PaymentsDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentsDetailFragment instance) {
    // The tracker comes first because it belongs to the base fragment, then the field this class
    // adds.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PaymentsDetailFragment instance, PaymentsDetailPresenter presenter) {
    // Direct field write, so PaymentsDetailFragment.presenter must stay visible within this
    // package.
    instance.presenter = presenter;
  }
}
