/*
 * Dagger builds this injector from the two providers, through the constructor or create, and calls
 * injectMembers on each WelcomeV1Fragment it fills, asking each provider for one value per call.
 */
package com.allelor.scaletickets.view.onboarding.welcome;

import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a WelcomeV1Fragment's injected fields: the tracker declared on the base fragment, then
 * this fragment's presenter.
 */
public final class WelcomeV1Fragment_MembersInjector implements MembersInjector<WelcomeV1Fragment> {
  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<WelcomeV1Presenter> presenterProvider;

  public WelcomeV1Fragment_MembersInjector(
      Provider<TrackersUtil> trackerProvider, Provider<WelcomeV1Presenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeV1Fragment> create(
      Provider<TrackersUtil> trackerProvider, Provider<WelcomeV1Presenter> presenterProvider) {
    return new WelcomeV1Fragment_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * Neither provider's value is kept here, so injecting a second fragment asks both providers
   * again.
   */
  @Override
  public void injectMembers(WelcomeV1Fragment instance) {
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is written directly, so the fragment's presenter must be visible from this package
   * and not private.
   */
  public static void injectPresenter(WelcomeV1Fragment instance, WelcomeV1Presenter presenter) {
    instance.presenter = presenter;
  }
}
