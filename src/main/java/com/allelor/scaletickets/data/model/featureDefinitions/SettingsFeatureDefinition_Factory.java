/*
 * Dagger factory for the settings drawer item. It needs two providers, with no config service
 * because the settings definition reads no configuration. Each get() resolves both and builds a
 * new instance through newInstance, and any sharing of one instance is left to the component.
 */
package com.allelor.scaletickets.data.model.featureDefinitions;

import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFeatureDefinition_Factory implements Factory<SettingsFeatureDefinition> {
  /**
   * Unresolved until get(), like the string service provider below.
   */
  private final Provider<CurrentActivityService> currentActivityServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  public SettingsFeatureDefinition_Factory(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<StringService> stringServiceProvider) {
    this.currentActivityServiceProvider = currentActivityServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  @Override
  public SettingsFeatureDefinition get() {
    // The activity service is resolved before the string service, and a fresh definition is
    // created each call.
    return newInstance(currentActivityServiceProvider.get(), stringServiceProvider.get());
  }

  public static SettingsFeatureDefinition_Factory create(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<StringService> stringServiceProvider) {
    // Only stores the providers.
    return new SettingsFeatureDefinition_Factory(currentActivityServiceProvider, stringServiceProvider);
  }

  public static SettingsFeatureDefinition newInstance(
      CurrentActivityService currentActivityService,
      StringService stringService) {
    // Builds straight from ready services, bypassing the providers.
    return new SettingsFeatureDefinition(currentActivityService, stringService);
  }
}
