/*
 * Builds AnalyticsService for dagger from four providers. Each get() asks every provider for a
 * fresh value and constructs a new instance. create only wraps the providers, and newInstance
 * builds the service directly from values that are already at hand.
 */
package com.allelor.scaletickets.data.model;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.utils.TrackersUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsService_Factory implements Factory<AnalyticsService> {
  // The providers are only stored here and are not resolved until get() runs.
  private final Provider<TrackersUtil> trackersUtilProvider;

  private final Provider<Boolean> isLocalBuildProvider;

  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public AnalyticsService_Factory(Provider<TrackersUtil> trackersUtilProvider,
      Provider<Boolean> isLocalBuildProvider, Provider<StringPreference> accessTokenProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.trackersUtilProvider = trackersUtilProvider;
    this.isLocalBuildProvider = isLocalBuildProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public AnalyticsService get() {
    // The provider values are passed in constructor order. The Boolean from isLocalBuildProvider
    // is unboxed into a boolean, so a null value would throw a NullPointerException.
    return newInstance(trackersUtilProvider.get(), isLocalBuildProvider.get(),
        accessTokenProvider.get(), buildConfigurationProvider.get());
  }

  public static AnalyticsService_Factory create(Provider<TrackersUtil> trackersUtilProvider,
      Provider<Boolean> isLocalBuildProvider, Provider<StringPreference> accessTokenProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new AnalyticsService_Factory(trackersUtilProvider, isLocalBuildProvider,
        accessTokenProvider, buildConfigurationProvider);
  }

  // Gives the same result as get() but takes plain values, so no providers are needed.
  public static AnalyticsService newInstance(TrackersUtil trackersUtil, boolean isLocalBuild,
      StringPreference accessToken, BuildConfiguration buildConfiguration) {
    return new AnalyticsService(trackersUtil, isLocalBuild, accessToken, buildConfiguration);
  }
}
