/*
 * Hands out the relaxed StrictMode thread policy defined by BaseDataModule. It depends on the
 * module alone, with no other provider, so create takes a single argument and get has nothing to
 * resolve first.
 */
package com.allelor.scaletickets.modules.base;

import android.os.StrictMode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDataModule_ProvideRelaxedThreadPolicyFactory implements Factory<StrictMode.ThreadPolicy> {
  private final BaseDataModule module;

  public BaseDataModule_ProvideRelaxedThreadPolicyFactory(BaseDataModule module) {
    this.module = module;
  }

  @Override
  public StrictMode.ThreadPolicy get() {
    return provideRelaxedThreadPolicy(module);
  }

  public static BaseDataModule_ProvideRelaxedThreadPolicyFactory create(BaseDataModule module) {
    return new BaseDataModule_ProvideRelaxedThreadPolicyFactory(module);
  }

  public static StrictMode.ThreadPolicy provideRelaxedThreadPolicy(BaseDataModule instance) {
    // A null policy fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRelaxedThreadPolicy());
  }
}
