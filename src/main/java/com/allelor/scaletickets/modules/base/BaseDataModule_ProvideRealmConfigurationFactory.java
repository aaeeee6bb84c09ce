/*
 * Produces the Realm database configuration by passing the Application from its provider to
 * BaseDataModule.provideRealmConfiguration. The instance factory and the static method share one
 * path: get resolves the Application, then the static call invokes the module and checks the
 * result.
 */
package com.allelor.scaletickets.modules.base;

import android.app.Application;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final BaseDataModule module;

  private final Provider<Application> appProvider;

  public BaseDataModule_ProvideRealmConfigurationFactory(BaseDataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public RealmConfiguration get() {
    return provideRealmConfiguration(module, appProvider.get());
  }

  public static BaseDataModule_ProvideRealmConfigurationFactory create(BaseDataModule module,
      Provider<Application> appProvider) {
    return new BaseDataModule_ProvideRealmConfigurationFactory(module, appProvider);
  }

  public static RealmConfiguration provideRealmConfiguration(BaseDataModule instance,
      Application app) {
    // A null configuration stops here with a NullPointerException, before any Realm can be opened
    // from it.
    return Preconditions.checkNotNullFromProvides(instance.provideRealmConfiguration(app));
  }
}
