/*
 * Exposes BaseApiModule.provideHttpException, the @HttpException-qualified IntPreference, as a
 * Factory. Each get() resolves SharedPreferences from its provider and passes them to the static
 * method. There the module wraps them in an IntPreference under the key http_exception, and a null
 * result throws.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.IntPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseApiModule_ProvideHttpExceptionFactory implements Factory<IntPreference> {
  private final BaseApiModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseApiModule_ProvideHttpExceptionFactory(BaseApiModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IntPreference get() {
    return provideHttpException(module, sharedPreferencesProvider.get());
  }

  public static BaseApiModule_ProvideHttpExceptionFactory create(BaseApiModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseApiModule_ProvideHttpExceptionFactory(module, sharedPreferencesProvider);
  }

  public static IntPreference provideHttpException(BaseApiModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpException(sharedPreferences));
  }
}
