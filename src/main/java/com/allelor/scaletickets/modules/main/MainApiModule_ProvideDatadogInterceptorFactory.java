/*
 * Returns a DatadogInterceptor from MainApiModule, which constructs one with no arguments. The
 * factory depends on nothing but the module.
 */
package com.allelor.scaletickets.modules.main;

import com.datadog.android.DatadogInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainApiModule_ProvideDatadogInterceptorFactory implements Factory<DatadogInterceptor> {
  private final MainApiModule module;

  public MainApiModule_ProvideDatadogInterceptorFactory(MainApiModule module) {
    this.module = module;
  }

  @Override
  public DatadogInterceptor get() {
    // Each call yields a new interceptor, because neither this factory nor the module method holds
    // on to one.
    return provideDatadogInterceptor(module);
  }

  public static MainApiModule_ProvideDatadogInterceptorFactory create(MainApiModule module) {
    return new MainApiModule_ProvideDatadogInterceptorFactory(module);
  }

  public static DatadogInterceptor provideDatadogInterceptor(MainApiModule instance) {
    // A null result would fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatadogInterceptor());
  }
}
