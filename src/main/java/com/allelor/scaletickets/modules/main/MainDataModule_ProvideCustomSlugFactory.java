/*
 * Produces the @CustomSlug StringPreference by giving the SharedPreferences from its provider to
 * MainDataModule.provideCustomSlug. That method wraps them under custom_slug with an explicit
 * default. get resolves the preferences, then the static method calls the module and checks for
 * null.
 */
package com.allelor.scaletickets.modules.main;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainDataModule_ProvideCustomSlugFactory implements Factory<StringPreference> {
  private final MainDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainDataModule_ProvideCustomSlugFactory(MainDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreference get() {
    // Each call goes back through the provider and constructs a new preference; nothing is kept
    // between calls.
    return provideCustomSlug(module, sharedPreferencesProvider.get());
  }

  public static MainDataModule_ProvideCustomSlugFactory create(MainDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainDataModule_ProvideCustomSlugFactory(module, sharedPreferencesProvider);
  }

  public static StringPreference provideCustomSlug(MainDataModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomSlug(sharedPreferences));
  }
}
