/*
 * Supplies SharedPreferences, the input type of the StringPreference factories in this package. It
 * obtains them from BaseDataModule.provideSharedPreferences, using the Application taken from its
 * provider. get resolves the Application first, then the static method calls the module.
 */
package com.allelor.scaletickets.modules.base;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final BaseDataModule module;

  private final Provider<Application> appProvider;

  public BaseDataModule_ProvideSharedPreferencesFactory(BaseDataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, appProvider.get());
  }

  public static BaseDataModule_ProvideSharedPreferencesFactory create(BaseDataModule module,
      Provider<Application> appProvider) {
    return new BaseDataModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(BaseDataModule instance,
      Application app) {
    // A null from the module ends in a NullPointerException here, so this path never yields null
    // preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(app));
  }
}
