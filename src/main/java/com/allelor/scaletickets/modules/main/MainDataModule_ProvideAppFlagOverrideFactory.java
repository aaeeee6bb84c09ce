/*
 * Produces the @AppFlagOverride BooleanPreference, keyed app_flag_override, from the
 * SharedPreferences its provider returns. get resolves the preferences, then the static method
 * calls MainDataModule.provideAppFlagOverride and rejects a null result.
 */
package com.allelor.scaletickets.modules.main;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.BooleanPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainDataModule_ProvideAppFlagOverrideFactory implements Factory<BooleanPreference> {
  private final MainDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainDataModule_ProvideAppFlagOverrideFactory(MainDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreference get() {
    // A new BooleanPreference is made on each call, since this factory keeps none.
    return provideAppFlagOverride(module, sharedPreferencesProvider.get());
  }

  public static MainDataModule_ProvideAppFlagOverrideFactory create(MainDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainDataModule_ProvideAppFlagOverrideFactory(module, sharedPreferencesProvider);
  }

  public static BooleanPreference provideAppFlagOverride(MainDataModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppFlagOverride(sharedPreferences));
  }
}
