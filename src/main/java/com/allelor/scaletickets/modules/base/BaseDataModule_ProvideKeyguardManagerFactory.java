/*
 * Wraps BaseDataModule.provideKeyguardManager as a Factory<KeyguardManager>. Each get() resolves a
 * Context and passes it to the module, which looks up the keyguard system service and casts it to
 * KeyguardManager.
 */
package com.allelor.scaletickets.modules.base;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
  private final BaseDataModule module;

  private final Provider<Context> contextProvider;

  public BaseDataModule_ProvideKeyguardManagerFactory(BaseDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    return provideKeyguardManager(module, contextProvider.get());
  }

  public static BaseDataModule_ProvideKeyguardManagerFactory create(BaseDataModule module,
      Provider<Context> contextProvider) {
    return new BaseDataModule_ProvideKeyguardManagerFactory(module, contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(BaseDataModule instance,
      Context context) {
    // A failed cast in the module surfaces as an exception from get(); the null check here only
    // covers a null that the module returns normally.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyguardManager(context));
  }
}
