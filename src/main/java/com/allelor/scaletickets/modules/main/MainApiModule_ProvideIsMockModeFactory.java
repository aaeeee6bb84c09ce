/*
 * Decides whether mock mode is on. It passes the current ResourceEndpoints.Endpoint and the
 * @IsExternalBuild flag to MainApiModule.provideIsMockMode, which returns endpoint.isMock &&
 * !isExternalBuild. Both values come from providers that are resolved on each get call.
 */
package com.allelor.scaletickets.modules.main;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainApiModule_ProvideIsMockModeFactory implements Factory<Boolean> {
  private final MainApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  private final Provider<Boolean> isExternalBuildProvider;

  public MainApiModule_ProvideIsMockModeFactory(MainApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider,
      Provider<Boolean> isExternalBuildProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.isExternalBuildProvider = isExternalBuildProvider;
  }

  @Override
  public Boolean get() {
    // For example, a mock endpoint with isExternalBuild false gives true. A mock endpoint with the
    // flag true gives false, and so does any non-mock endpoint.
    return provideIsMockMode(module, endpointProvider.get(), isExternalBuildProvider.get());
  }

  public static MainApiModule_ProvideIsMockModeFactory create(MainApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider,
      Provider<Boolean> isExternalBuildProvider) {
    return new MainApiModule_ProvideIsMockModeFactory(module, endpointProvider, isExternalBuildProvider);
  }

  public static Boolean provideIsMockMode(MainApiModule instance,
      ResourceEndpoints.Endpoint endpoint,
      Boolean isExternalBuild) {
    // The boxed result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideIsMockMode(endpoint, isExternalBuild));
  }
}
