/*
 * Dagger factory for TransactionsFeatureDefinition. get pulls one CurrentActivityService and one
 * ConfigService from their providers and passes them to newInstance, which calls the constructor.
 * create only wraps the providers. This class holds no instance of its own.
 */
package com.allelor.scaletickets.view.transactions;

import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsFeatureDefinition_Factory implements Factory<TransactionsFeatureDefinition> {
  private final Provider<CurrentActivityService> currentActivityServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  public TransactionsFeatureDefinition_Factory(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider) {
    this.currentActivityServiceProvider = currentActivityServiceProvider;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public TransactionsFeatureDefinition get() {
    // Builds a new definition on every call, and asks each provider once per call.
    return newInstance(currentActivityServiceProvider.get(), configServiceProvider.get());
  }

  public static TransactionsFeatureDefinition_Factory create(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider) {
    return new TransactionsFeatureDefinition_Factory(currentActivityServiceProvider, configServiceProvider);
  }

  /**
   * Static so that code already holding both services can build a definition without going through
   * providers.
   */
  public static TransactionsFeatureDefinition newInstance(
      CurrentActivityService currentActivityService,
      ConfigService configService) {
    return new TransactionsFeatureDefinition(currentActivityService, configService);
  }
}
