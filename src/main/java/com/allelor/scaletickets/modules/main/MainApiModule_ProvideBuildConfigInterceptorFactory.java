/*
 * Creates the BuildConfigInterceptor from MainApiModule, feeding it the device UUID
 * StringPreference and a BuildConfiguration, each pulled from its own provider. get resolves both
 * providers in that order and passes them to the static method, which calls the module and
 * null-checks the result. In MainApiModule the interceptor is constructed from the device UUID
 * preference.
 */
package com.allelor.scaletickets.modules.main;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.interceptors.BuildConfigInterceptor;
import com.allelor.scaletickets.utils.BuildConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainApiModule_ProvideBuildConfigInterceptorFactory implements Factory<BuildConfigInterceptor> {
  private final MainApiModule module;

  private final Provider<StringPreference> deviceUUIDProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public MainApiModule_ProvideBuildConfigInterceptorFactory(MainApiModule module,
      Provider<StringPreference> deviceUUIDProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.module = module;
    this.deviceUUIDProvider = deviceUUIDProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public BuildConfigInterceptor get() {
    // Both providers are resolved on every call. A new interceptor is built each time, since
    // neither this factory nor the module method keeps one.
    return provideBuildConfigInterceptor(module, deviceUUIDProvider.get(), buildConfigurationProvider.get());
  }

  public static MainApiModule_ProvideBuildConfigInterceptorFactory create(MainApiModule module,
      Provider<StringPreference> deviceUUIDProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new MainApiModule_ProvideBuildConfigInterceptorFactory(module, deviceUUIDProvider, buildConfigurationProvider);
  }

  public static BuildConfigInterceptor provideBuildConfigInterceptor(MainApiModule instance,
      StringPreference deviceUUID,
      BuildConfiguration buildConfiguration) {
    // A null interceptor from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildConfigInterceptor(deviceUUID, buildConfiguration));
  }
}
