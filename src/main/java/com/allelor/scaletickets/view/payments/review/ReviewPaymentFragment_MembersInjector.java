/*
 * Sets a ReviewPaymentFragment's injected fields from the two providers it keeps. injectMembers
 * asks each one for a value and writes the base fragment's tracker before the presenter. create is
 * the static way to build the same injector.
 */
package com.allelor.scaletickets.view.payments.review;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a ReviewPaymentFragment: the tracker declared in BaseFragment and
 * the presenter.
 */
public final class ReviewPaymentFragment_MembersInjector
    implements MembersInjector<ReviewPaymentFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ReviewPaymentPresenter> presenterProvider;

  public ReviewPaymentFragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider,
      Provider<ReviewPaymentPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewPaymentFragment> create(
      Provider<TrackersUtil> trackerProvider,
      Provider<ReviewPaymentPresenter> presenterProvider) {
    return new ReviewPaymentFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReviewPaymentFragment instance) {
    // The base class's field is set through that class's own injector, so this injector has no
    // setter of its own for it.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites whatever presenter the fragment holds. It is a plain field write, so the field must
   * stay reachable from this package.
   */
  public static void injectPresenter(
      ReviewPaymentFragment instance, ReviewPaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
