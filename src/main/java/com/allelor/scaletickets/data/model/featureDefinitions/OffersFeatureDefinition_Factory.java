/*
 * Dagger factory for the offers drawer item. It keeps three providers, and on every get() it asks
 * each one for a value and hands them in constructor order to newInstance, which calls the
 * constructor. The factory caches nothing itself, so if one instance is shared, that comes from
 * the component that holds it.
 */
package com.allelor.scaletickets.data.model.featureDefinitions;

import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersFeatureDefinition_Factory implements Factory<OffersFeatureDefinition> {
  /**
   * Providers are stored unresolved; no service is looked up until get() runs.
   */
  private final Provider<CurrentActivityService> currentActivityServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  public OffersFeatureDefinition_Factory(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<StringService> stringServiceProvider) {
    this.currentActivityServiceProvider = currentActivityServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  @Override
  public OffersFeatureDefinition get() {
    // The providers are resolved left to right, so the activity service is obtained before the
    // config and string services on each call.
    return newInstance(currentActivityServiceProvider.get(), configServiceProvider.get(), stringServiceProvider.get());
  }

  public static OffersFeatureDefinition_Factory create(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<StringService> stringServiceProvider) {
    // Only wraps the providers; no definition is built until get() is called.
    return new OffersFeatureDefinition_Factory(currentActivityServiceProvider, configServiceProvider, stringServiceProvider);
  }

  public static OffersFeatureDefinition newInstance(
      CurrentActivityService currentActivityService,
      ConfigService configService,
      StringService stringService) {
    // Takes ready services, so it needs no providers; get() routes through it.
    return new OffersFeatureDefinition(currentActivityService, configService, stringService);
  }
}
