/*
 * Builds the StringPreference for the send code value by giving BaseDataModule.provideSendCode the
 * SharedPreferences from its provider. It follows the same two-step path as the other
 * SharedPreferences-based factories here: get resolves the preferences, then the static method
 * calls the module and null-checks the result.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideSendCodeFactory implements Factory<StringPreference> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseDataModule_ProvideSendCodeFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreference get() {
    // No result is cached; each call goes back through the provider and the module.
    return provideSendCode(module, sharedPreferencesProvider.get());
  }

  public static BaseDataModule_ProvideSendCodeFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseDataModule_ProvideSendCodeFactory(module, sharedPreferencesProvider);
  }

  public static StringPreference provideSendCode(BaseDataModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module method surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendCode(sharedPreferences));
  }
}
