/*
 * Supplies FieldNameService through Dagger's Factory interface: each get() asks the AppService
 * provider for an instance at that moment and passes it to newInstance, which constructs a new
 * service every call. create only wraps the provider, and nothing resolves until get().
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.service.retrofit.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FieldNameService_Factory implements Factory<FieldNameService> {
  private final Provider<AppService> appServiceProvider;

  public FieldNameService_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public FieldNameService get() {
    return newInstance(appServiceProvider.get());
  }

  public static FieldNameService_Factory create(Provider<AppService> appServiceProvider) {
    return new FieldNameService_Factory(appServiceProvider);
  }

  public static FieldNameService newInstance(AppService appService) {
    return new FieldNameService(appService);
  }
}
