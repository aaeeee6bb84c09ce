/*
 * Exposes BaseDataModule.provideAuthState as a Factory<AuthStatePreference>. create() keeps the
 * module and a SharedPreferences provider. get() resolves the preferences, and the static method
 * has the module wrap them under the auth_state key, throwing NullPointerException if the module
 * returns null.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.scaletickets.data.utils.AuthStatePreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideAuthStateFactory implements Factory<AuthStatePreference> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseDataModule_ProvideAuthStateFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthStatePreference get() {
    // These preferences come from the unqualified binding, the main scaletickets file, because the
    // module's parameter has no qualifier.
    return provideAuthState(module, sharedPreferencesProvider.get());
  }

  public static BaseDataModule_ProvideAuthStateFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseDataModule_ProvideAuthStateFactory(module, sharedPreferencesProvider);
  }

  public static AuthStatePreference provideAuthState(BaseDataModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthState(sharedPreferences));
  }
}
