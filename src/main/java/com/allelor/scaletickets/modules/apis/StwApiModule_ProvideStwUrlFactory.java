/*
 * Supplies the String built by StwApiModule's provideStwUrl to the injection graph as a
 * Factory<String>. create() only stores the module and an endpoint provider. Each get() then
 * fetches an endpoint from that provider and hands both to the static provideStwUrl, so the string
 * is rebuilt on every call and nothing is cached here.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.ResourceEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StwApiModule_ProvideStwUrlFactory implements Factory<String> {
  private final StwApiModule module;

  private final Provider<ResourceEndpoints.Endpoint> endpointProvider;

  public StwApiModule_ProvideStwUrlFactory(StwApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public String get() {
    return provideStwUrl(module, endpointProvider.get());
  }

  public static StwApiModule_ProvideStwUrlFactory create(StwApiModule module,
      Provider<ResourceEndpoints.Endpoint> endpointProvider) {
    return new StwApiModule_ProvideStwUrlFactory(module, endpointProvider);
  }

  public static String provideStwUrl(StwApiModule instance,
      ResourceEndpoints.Endpoint endpoint) {
    // Static so a caller that already holds an endpoint can skip the factory object; a null from
    // the module throws NullPointerException here instead of reaching an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideStwUrl(endpoint));
  }
}
