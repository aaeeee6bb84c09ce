/*
 * Builds TrackersUtil from five providers: the Matomo Tracker, FirebaseAnalytics,
 * BuildConfiguration, LocalAuthenticationService and AuthenticationService. Each get() calls all
 * five providers and returns a new TrackersUtil, so this factory does not itself keep the class's
 * @Singleton scope. create and newInstance give two routes to the same object, one holding
 * providers and one taking ready values.
 */
package com.allelor.scaletickets.utils;

import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.matomo.sdk.Tracker;

public final class TrackersUtil_Factory implements Factory<TrackersUtil> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  private final Provider<LocalAuthenticationService> localAuthenticationServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public TrackersUtil_Factory(Provider<Tracker> trackerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<LocalAuthenticationService> localAuthenticationServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.trackerProvider = trackerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
    this.localAuthenticationServiceProvider = localAuthenticationServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public TrackersUtil get() {
    // Arguments follow the constructor's order; since all five types differ, a reordering would
    // fail to compile rather than miswire a dependency.
    return newInstance(trackerProvider.get(), firebaseAnalyticsProvider.get(), buildConfigurationProvider.get(), localAuthenticationServiceProvider.get(), authenticationServiceProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is looked up or created until the
   * first get().
   */
  public static TrackersUtil_Factory create(Provider<Tracker> trackerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<LocalAuthenticationService> localAuthenticationServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new TrackersUtil_Factory(trackerProvider, firebaseAnalyticsProvider, buildConfigurationProvider, localAuthenticationServiceProvider, authenticationServiceProvider);
  }

  /**
   * For a caller that already holds every dependency; it skips the providers entirely and passes
   * the values straight to the constructor.
   */
  public static TrackersUtil newInstance(Tracker tracker, FirebaseAnalytics firebaseAnalytics,
      BuildConfiguration buildConfiguration, LocalAuthenticationService localAuthenticationService,
      AuthenticationService authenticationService) {
    return new TrackersUtil(tracker, firebaseAnalytics, buildConfiguration, localAuthenticationService, authenticationService);
  }
}
