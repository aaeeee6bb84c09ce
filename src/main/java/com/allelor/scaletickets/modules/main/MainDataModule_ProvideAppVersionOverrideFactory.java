/*
 * Produces the @AppVersionOverride StringPreference, keyed app_version_override, by handing the
 * SharedPreferences from its provider to MainDataModule.provideAppVersionOverride. get resolves
 * the preferences, then the static method calls the module and null-checks the result.
 */
package com.allelor.scaletickets.modules.main;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainDataModule_ProvideAppVersionOverrideFactory implements Factory<StringPreference> {
  private final MainDataModule module;

  /**
   * Holds the unqualified SharedPreferences, the same store the other settings overrides read
   * from.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainDataModule_ProvideAppVersionOverrideFactory(MainDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreference get() {
    // Each call builds a new StringPreference around the preferences the provider returns now.
    return provideAppVersionOverride(module, sharedPreferencesProvider.get());
  }

  public static MainDataModule_ProvideAppVersionOverrideFactory create(MainDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainDataModule_ProvideAppVersionOverrideFactory(module, sharedPreferencesProvider);
  }

  public static StringPreference provideAppVersionOverride(MainDataModule instance,
      SharedPreferences sharedPreferences) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionOverride(sharedPreferences));
  }
}
