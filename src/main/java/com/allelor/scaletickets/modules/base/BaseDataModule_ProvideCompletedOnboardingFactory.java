/*
 * Adapts BaseDataModule.provideCompletedOnboarding to a Factory<BooleanPreference>. The class
 * carries no qualifier, so nothing here sets it apart from the other BooleanPreference factories.
 * The @CompletedOnboarding qualifier on the module method decides where it is used. get() resolves
 * SharedPreferences and lets the module wrap them under completed_onboarding.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.BooleanPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideCompletedOnboardingFactory implements Factory<BooleanPreference> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseDataModule_ProvideCompletedOnboardingFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BooleanPreference get() {
    // Each call creates a new wrapper, and this class keeps none between calls.
    return provideCompletedOnboarding(module, sharedPreferencesProvider.get());
  }

  public static BaseDataModule_ProvideCompletedOnboardingFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseDataModule_ProvideCompletedOnboardingFactory(module, sharedPreferencesProvider);
  }

  public static BooleanPreference provideCompletedOnboarding(BaseDataModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompletedOnboarding(sharedPreferences));
  }
}
