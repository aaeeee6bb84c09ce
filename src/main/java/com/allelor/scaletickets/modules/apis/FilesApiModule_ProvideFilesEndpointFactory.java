/*
 * Turns a ResourceEndpoints.Endpoint into the files endpoint string. get() fetches the Endpoint
 * from its provider and hands it to FilesApiModule.provideFilesEndpoint through the static helper,
 * which rejects null.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesApiModule_ProvideFilesEndpointFactory implements Factory<String> {
  private final FilesApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public FilesApiModule_ProvideFilesEndpointFactory(FilesApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    // Nothing is stored between calls, so both the Endpoint lookup and the string are redone on
    // each get().
    return provideFilesEndpoint(module, endpointProvider.get());
  }

  public static FilesApiModule_ProvideFilesEndpointFactory create(FilesApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new FilesApiModule_ProvideFilesEndpointFactory(module, endpointProvider);
  }

  public static String provideFilesEndpoint(FilesApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // A null string from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesEndpoint(endpoint));
  }
}
