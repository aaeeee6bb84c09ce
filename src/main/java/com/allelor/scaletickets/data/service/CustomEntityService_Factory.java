/*
 * Dagger factory for CustomEntityService. It holds providers for AppService and ConfigService.
 * Each get() resolves both and passes them, AppService first, to newInstance(), which calls the
 * constructor. create() builds the factory from the two providers.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomEntityService_Factory implements Factory<CustomEntityService> {
  private final Provider<AppService> appServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  public CustomEntityService_Factory(Provider<AppService> appServiceProvider, Provider<ConfigService> configServiceProvider) {
    this.appServiceProvider = appServiceProvider;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public CustomEntityService get() {
    // Values are requested only when a service is built, not when the factory is created.
    return newInstance(appServiceProvider.get(), configServiceProvider.get());
  }

  public static CustomEntityService_Factory create(Provider<AppService> appServiceProvider, Provider<ConfigService> configServiceProvider) {
    return new CustomEntityService_Factory(appServiceProvider, configServiceProvider);
  }

  public static CustomEntityService newInstance(AppService appService, ConfigService configService) {
    return new CustomEntityService(appService, configService);
  }
}
