/*
 * Wraps BaseDataModule.provideBiometricManager as a Factory<BiometricManager>. get() resolves a
 * Context from its provider and passes it through the static method to the module. The module asks
 * BiometricManager.from for a manager over that Context, and a null result throws here.
 */
package com.allelor.scaletickets.modules.base;

import android.content.Context;
import androidx.biometric.BiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final BaseDataModule module;

  private final Provider<Context> contextProvider;

  public BaseDataModule_ProvideBiometricManagerFactory(BaseDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    // The Context arriving here is whatever provideContext binds, and in BaseDataModule that is
    // the Application.
    return provideBiometricManager(module, contextProvider.get());
  }

  public static BaseDataModule_ProvideBiometricManagerFactory create(BaseDataModule module,
      Provider<Context> contextProvider) {
    return new BaseDataModule_ProvideBiometricManagerFactory(module, contextProvider);
  }

  public static BiometricManager provideBiometricManager(BaseDataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricManager(context));
  }
}
