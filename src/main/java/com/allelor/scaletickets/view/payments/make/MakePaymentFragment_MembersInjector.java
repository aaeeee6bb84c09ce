/*
 * Sets a MakePaymentFragment's injected fields from the two providers it keeps since construction.
 * Each injectMembers call asks both for a value and writes the tracker through the base fragment's
 * injector first, then the presenter. create builds the same injector as the constructor.
 */
package com.allelor.scaletickets.view.payments.make;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a MakePaymentFragment: the tracker declared in BaseFragment and
 * the presenter.
 */
public final class MakePaymentFragment_MembersInjector
    implements MembersInjector<MakePaymentFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<MakePaymentPresenter> presenterProvider;

  public MakePaymentFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<MakePaymentPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MakePaymentFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<MakePaymentPresenter> presenterProvider) {
    return new MakePaymentFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MakePaymentFragment instance) {
    // Each call takes a new value from the provider. An exception from the tracker provider leaves
    // the presenter unset.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain assignment, so presenter must stay visible to this package.
   */
  public static void injectPresenter(
      MakePaymentFragment instance, MakePaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
