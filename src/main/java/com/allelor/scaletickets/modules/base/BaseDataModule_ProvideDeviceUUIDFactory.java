/*
 * Exposes BaseDataModule.provideDeviceUUID as a Factory<StringPreference> for the @DeviceUUID
 * binding. get() resolves SharedPreferences and calls the module, which wraps the device_uuid key.
 * When isSet reports no stored value, the module writes a random UUID before returning.
 */
package com.allelor.scaletickets.modules.base;

import android.content.SharedPreferences;
import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideDeviceUUIDFactory implements Factory<StringPreference> {
  private final BaseDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseDataModule_ProvideDeviceUUIDFactory(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StringPreference get() {
    // Because the module can write when it finds nothing stored, calling get() may change the
    // preferences file, not only read it.
    return provideDeviceUUID(module, sharedPreferencesProvider.get());
  }

  public static BaseDataModule_ProvideDeviceUUIDFactory create(BaseDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseDataModule_ProvideDeviceUUIDFactory(module, sharedPreferencesProvider);
  }

  public static StringPreference provideDeviceUUID(BaseDataModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceUUID(sharedPreferences));
  }
}
