/*
 * Dagger factory for CommodityBalanceFeatureDefinition. Each get() resolves the current activity,
 * config and string services from their providers and sends them through newInstance into the
 * constructor. The factory caches nothing, so two get() calls give two objects. create() wraps the
 * providers, and newInstance serves callers that already hold the three values.
 */
package com.allelor.scaletickets.data.model.featureDefinitions;

import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityBalanceFeatureDefinition_Factory implements Factory<CommodityBalanceFeatureDefinition> {
  /**
   * Held as providers, so nothing is resolved until get() runs.
   */
  private final Provider<CurrentActivityService> currentActivityServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  public CommodityBalanceFeatureDefinition_Factory(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<StringService> stringServiceProvider) {
    this.currentActivityServiceProvider = currentActivityServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  @Override
  public CommodityBalanceFeatureDefinition get() {
    // Passed in constructor order: current activity, config, strings.
    return newInstance(currentActivityServiceProvider.get(), configServiceProvider.get(), stringServiceProvider.get());
  }

  public static CommodityBalanceFeatureDefinition_Factory create(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<StringService> stringServiceProvider) {
    return new CommodityBalanceFeatureDefinition_Factory(currentActivityServiceProvider, configServiceProvider, stringServiceProvider);
  }

  public static CommodityBalanceFeatureDefinition newInstance(
      CurrentActivityService currentActivityService,
      ConfigService configService,
      StringService stringService) {
    // A null argument fails the Kotlin constructor's non-null parameter checks.
    return new CommodityBalanceFeatureDefinition(currentActivityService, configService, stringService);
  }
}
