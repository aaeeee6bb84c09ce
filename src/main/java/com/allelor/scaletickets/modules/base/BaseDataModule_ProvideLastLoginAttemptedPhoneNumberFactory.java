/*
 * Exposes BaseDataModule.provideLastLoginAttemptedPhoneNumber as a Factory<StringPreference>. Five
 * StringPreference bindings in that module share this type, and only the
 * @LastLoginAttemptedPhoneNumber qualifier on the module method routes this one; the class itself
 * carries none. get() resolves SharedPreferences and lets the module wrap the
 * last_login_attempted_phone_number key.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory implements Factory<StringPreference> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreference get() {
    // Each call creates a new wrapper over the same file and key, and the factory keeps nothing
    // between calls.
    return provideLastLoginAttemptedPhoneNumber(module, sharedPreferencesProvider.get());
  }

  public static BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseDataModule_ProvideLastLoginAttemptedPhoneNumberFactory(module, sharedPreferencesProvider);
  }

  public static StringPreference provideLastLoginAttemptedPhoneNumber(BaseDataModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastLoginAttemptedPhoneNumber(sharedPreferences));
  }
}
