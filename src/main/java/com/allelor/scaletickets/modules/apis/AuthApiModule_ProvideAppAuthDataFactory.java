/*
 * Produces the AppAuthData binding: get() resolves the endpoint, tracker and build configuration
 * from their providers in that order and passes them, with the held AuthApiModule, to its
 * provideAppAuthData. The static provideAppAuthData adds a null check, so a null result surfaces
 * as a NullPointerException rather than a null AppAuthData.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;
import org.matomo.sdk.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthApiModule_ProvideAppAuthDataFactory implements Factory<AppAuthData> {
  /**
   * The module instance is needed because provideAppAuthData is not static in AuthApiModule.
   */
  private final AuthApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public AuthApiModule_ProvideAppAuthDataFactory(AuthApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider,
      Provider<Tracker> trackerProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.trackerProvider = trackerProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public AppAuthData get() {
    // All three providers are asked on each call, including the tracker, so building AppAuthData
    // also builds whatever those bindings need.
    return provideAppAuthData(module, endpointProvider.get(), trackerProvider.get(), buildConfigurationProvider.get());
  }

  public static AuthApiModule_ProvideAppAuthDataFactory create(AuthApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider,
      Provider<Tracker> trackerProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new AuthApiModule_ProvideAppAuthDataFactory(module, endpointProvider, trackerProvider, buildConfigurationProvider);
  }

  public static AppAuthData provideAppAuthData(AuthApiModule instance,
      ResourceEndpoints.Endpoint endpoint,
      Tracker tracker,
      BuildConfiguration buildConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppAuthData(endpoint, tracker, buildConfiguration));
  }
}
