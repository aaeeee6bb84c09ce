/*
 * Dagger factory for the session lock state. Each get() resolves the BuildConfiguration provider
 * and builds a new state through newInstance. The factory caches nothing, so a single shared lock
 * state must come from the component.
 */
package com.allelor.scaletickets.data.model.localauth;

import com.allelor.scaletickets.utils.BuildConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAuthenticationSessionState_Factory implements Factory<LocalAuthenticationSessionState> {
  /**
   * Resolved only when get() runs.
   */
  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public LocalAuthenticationSessionState_Factory(
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public LocalAuthenticationSessionState get() {
    // A new state is built on each call, starting locked because isUnlocked starts false.
    return newInstance(buildConfigurationProvider.get());
  }

  public static LocalAuthenticationSessionState_Factory create(
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new LocalAuthenticationSessionState_Factory(buildConfigurationProvider);
  }

  public static LocalAuthenticationSessionState newInstance(
      BuildConfiguration buildConfiguration) {
    // Builds directly from a ready BuildConfiguration without any provider.
    return new LocalAuthenticationSessionState(buildConfiguration);
  }
}
