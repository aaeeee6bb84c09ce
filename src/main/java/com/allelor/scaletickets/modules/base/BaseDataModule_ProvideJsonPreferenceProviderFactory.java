/*
 * Adapts BaseDataModule.provideJsonPreferenceProvider to a Factory<JsonPreferenceProvider> that
 * takes two inputs. create() stores the module plus providers for SharedPreferences and Gson.
 * get() resolves the preferences first and then the Gson, and hands both to the static method. The
 * module builds the provider there, and a null result throws NullPointerException.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideJsonPreferenceProviderFactory implements Factory<JsonPreferenceProvider> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The Gson type carries no qualifier, so the graph's single unqualified Gson arrives here; in
   * BaseApiModule that is the snake_case one with the DateTime adapter.
   */
  private final Provider<Gson> gsonProvider;

  public BaseDataModule_ProvideJsonPreferenceProviderFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JsonPreferenceProvider get() {
    // If resolving the preferences throws, the Gson provider is never asked, because Java
    // evaluates arguments left to right.
    return provideJsonPreferenceProvider(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static BaseDataModule_ProvideJsonPreferenceProviderFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new BaseDataModule_ProvideJsonPreferenceProviderFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static JsonPreferenceProvider provideJsonPreferenceProvider(BaseDataModule instance,
      SharedPreferences sharedPreferences,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideJsonPreferenceProvider(sharedPreferences, gson));
  }
}
