/*
 * Supplies the network timeout, fixed at 30 by MainApiModule, as a boxed Long. That matches the
 * type the OkHttpClient factory takes for its timeout argument.
 */
package com.allelor.scaletickets.modules.main;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainApiModule_ProvideNetworkTimeoutSecondsFactory implements Factory<Long> {
  private final MainApiModule module;

  public MainApiModule_ProvideNetworkTimeoutSecondsFactory(MainApiModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // Each call returns the module's 30L; nothing here converts units or bounds the value.
    return provideNetworkTimeoutSeconds(module);
  }

  public static MainApiModule_ProvideNetworkTimeoutSecondsFactory create(MainApiModule module) {
    return new MainApiModule_ProvideNetworkTimeoutSecondsFactory(module);
  }

  public static Long provideNetworkTimeoutSeconds(MainApiModule instance) {
    // A null would fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkTimeoutSeconds());
  }
}
