/*
 * Opens a Realm from a RealmConfiguration taken from its provider, which is the type the
 * configuration factory in this package returns. get first resolves the configuration, then
 * BaseDataModule.provideRealm builds the instance from it.
 */
package com.allelor.scaletickets.modules.base;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideRealmFactory implements Factory<Realm> {
  private final BaseDataModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public BaseDataModule_ProvideRealmFactory(BaseDataModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Realm get() {
    // This class keeps no Realm between calls: every get resolves the configuration again and asks
    // the module for a Realm.
    return provideRealm(module, realmConfigurationProvider.get());
  }

  public static BaseDataModule_ProvideRealmFactory create(BaseDataModule module,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new BaseDataModule_ProvideRealmFactory(module, realmConfigurationProvider);
  }

  public static Realm provideRealm(BaseDataModule instance,
      RealmConfiguration realmConfiguration) {
    // A null Realm from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRealm(realmConfiguration));
  }
}
