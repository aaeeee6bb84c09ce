/*
 * Injects a PrepaidDetailFragment by drawing one tracker and one presenter from its providers and
 * writing them into the instance.
 */
package com.allelor.scaletickets.view.prepaid.detail;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of PrepaidDetailFragment: the base tracker and the presenter.
 */
public final class PrepaidDetailFragment_MembersInjector implements MembersInjector<PrepaidDetailFragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<PrepaidDetailPresenter> presenterProvider;

  public PrepaidDetailFragment_MembersInjector(Provider<TrackersUtil> trackerProvider,
      Provider<PrepaidDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrepaidDetailFragment> create(Provider<TrackersUtil> trackerProvider,
      Provider<PrepaidDetailPresenter> presenterProvider) {
    // Static creator, equivalent to calling the constructor.
    return new PrepaidDetailFragment_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PrepaidDetailFragment instance) {
    // The inherited tracker goes in first, through BaseFragment's injector, and the fragment's own
    // presenter follows.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Every injection asks each provider again, so whether instances are shared depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field assignment, which only compiles while presenter is non-private on
   * PrepaidDetailFragment.
   */
  public static void injectPresenter(PrepaidDetailFragment instance, PrepaidDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
