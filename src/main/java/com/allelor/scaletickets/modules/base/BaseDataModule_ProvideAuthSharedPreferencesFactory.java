/*
 * Turns BaseDataModule.provideAuthSharedPreferences into a Factory<SharedPreferences> for the
 * @AuthPreferences binding. The qualifier does not appear in this class, so only the component's
 * wiring keeps it apart from the unqualified SharedPreferences binding of the same type. Each
 * get() resolves the Application and asks the module for the scaletickets_auth file; a null
 * throws.
 */
package com.allelor.scaletickets.modules.base;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideAuthSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final BaseDataModule module;

  private final Provider<Application> appProvider;

  public BaseDataModule_ProvideAuthSharedPreferencesFactory(BaseDataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAuthSharedPreferences(module, appProvider.get());
  }

  public static BaseDataModule_ProvideAuthSharedPreferencesFactory create(BaseDataModule module,
      Provider<Application> appProvider) {
    return new BaseDataModule_ProvideAuthSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideAuthSharedPreferences(BaseDataModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthSharedPreferences(app));
  }
}
