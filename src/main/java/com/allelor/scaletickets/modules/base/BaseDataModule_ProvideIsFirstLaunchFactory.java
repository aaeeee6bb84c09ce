/*
 * Exposes BaseDataModule.provideIsFirstLaunch as a Factory<BooleanPreference> for @IsFirstLaunch.
 * get() resolves SharedPreferences, and the module builds a BooleanPreference over the
 * is_first_launch key. Unlike the is_app_launch binding, it passes true as the third argument.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.BooleanPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideIsFirstLaunchFactory implements Factory<BooleanPreference> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseDataModule_ProvideIsFirstLaunchFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreference get() {
    return provideIsFirstLaunch(module, sharedPreferencesProvider.get());
  }

  public static BaseDataModule_ProvideIsFirstLaunchFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseDataModule_ProvideIsFirstLaunchFactory(module, sharedPreferencesProvider);
  }

  public static BooleanPreference provideIsFirstLaunch(BaseDataModule instance,
      SharedPreferences sharedPreferences) {
    // Static so a caller holding resolved preferences can skip the factory; a null result throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIsFirstLaunch(sharedPreferences));
  }
}
