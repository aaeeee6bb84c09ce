/*
 * Hands out the release module's ResourceEndpoints.Endpoint: get() calls provideEndpoint on the
 * module instance it was built with, and the null check turns a null into a NullPointerException.
 */
package com.allelor.scaletickets.modules;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseEndpointModule_ProvideEndpointFactory implements Factory<ResourceEndpoints.Endpoint> {
  /**
   * Kept because provideEndpoint is an instance method of the module.
   */
  private final ReleaseEndpointModule module;

  public ReleaseEndpointModule_ProvideEndpointFactory(ReleaseEndpointModule module) {
    this.module = module;
  }

  @Override
  public ResourceEndpoints.Endpoint get() {
    return provideEndpoint(module);
  }

  public static ReleaseEndpointModule_ProvideEndpointFactory create(ReleaseEndpointModule module) {
    return new ReleaseEndpointModule_ProvideEndpointFactory(module);
  }

  public static ResourceEndpoints.Endpoint provideEndpoint(ReleaseEndpointModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEndpoint());
  }
}
