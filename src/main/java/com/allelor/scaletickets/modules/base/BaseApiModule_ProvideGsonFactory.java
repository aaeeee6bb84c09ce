/*
 * Wraps BaseApiModule.provideGson as a Factory<Gson> with no dependencies. Each get() runs the
 * module's GsonBuilder chain again and returns a new Gson. A null result throws
 * NullPointerException.
 */
package com.allelor.scaletickets.modules.base;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseApiModule_ProvideGsonFactory implements Factory<Gson> {
  private final BaseApiModule module;

  public BaseApiModule_ProvideGsonFactory(BaseApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static BaseApiModule_ProvideGsonFactory create(BaseApiModule module) {
    return new BaseApiModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(BaseApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
