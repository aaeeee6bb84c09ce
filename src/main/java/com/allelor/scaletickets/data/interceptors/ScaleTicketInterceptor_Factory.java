/*
 * Builds ScaleTicketInterceptor instances for injection from a single BuildConfiguration provider.
 */
package com.allelor.scaletickets.data.interceptors;

import com.allelor.scaletickets.utils.BuildConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScaleTicketInterceptor_Factory implements Factory<ScaleTicketInterceptor> {
  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public ScaleTicketInterceptor_Factory(
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public ScaleTicketInterceptor get() {
    // The provider is read on every call and the factory keeps no result, so each get() returns a
    // new interceptor.
    return newInstance(buildConfigurationProvider.get());
  }

  /**
   * create() and the public constructor have the same effect: both only store the provider.
   */
  public static ScaleTicketInterceptor_Factory create(
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new ScaleTicketInterceptor_Factory(buildConfigurationProvider);
  }

  public static ScaleTicketInterceptor newInstance(
      BuildConfiguration buildConfiguration) {
    return new ScaleTicketInterceptor(buildConfiguration);
  }
}
