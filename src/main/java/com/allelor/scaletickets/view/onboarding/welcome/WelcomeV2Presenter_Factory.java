/*
 * Builds WelcomeV2Presenter objects for Dagger. The four Providers stored by the constructor, or
 * by the static create, are each read once per get(). newInstance then passes the values
 * positionally to the presenter's constructor. Code that already holds plain values can call
 * newInstance directly and skip the Providers.
 */
package com.allelor.scaletickets.view.onboarding.welcome;

import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeV2Presenter_Factory implements Factory<WelcomeV2Presenter> {
  private final Provider<IWelcomeV2View> viewProvider;

  private final Provider<BooleanPreference> isFirstLaunchProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public WelcomeV2Presenter_Factory(
      Provider<IWelcomeV2View> viewProvider,
      Provider<BooleanPreference> isFirstLaunchProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.isFirstLaunchProvider = isFirstLaunchProvider;
    this.configServiceProvider = configServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public WelcomeV2Presenter get() {
    // Nothing is cached here, so every get() yields a new presenter. That presenter holds whatever
    // view, first-launch preference, config service and analytics service the Providers return at
    // that moment.
    return newInstance(
        viewProvider.get(),
        isFirstLaunchProvider.get(),
        configServiceProvider.get(),
        analyticsServiceProvider.get());
  }

  public static WelcomeV2Presenter_Factory create(
      Provider<IWelcomeV2View> viewProvider,
      Provider<BooleanPreference> isFirstLaunchProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new WelcomeV2Presenter_Factory(
        viewProvider, isFirstLaunchProvider, configServiceProvider, analyticsServiceProvider);
  }

  /**
   * Parameter order mirrors WelcomeV2Presenter's constructor. If either one is reordered, the
   * other must be changed the same way.
   */
  public static WelcomeV2Presenter newInstance(
      IWelcomeV2View view,
      BooleanPreference isFirstLaunch,
      ConfigService configService,
      AnalyticsService analyticsService) {
    return new WelcomeV2Presenter(view, isFirstLaunch, configService, analyticsService);
  }
}
