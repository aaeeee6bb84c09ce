/*
 * Supplies RealmDao around the Realm that its provider returns. get builds a new RealmDao on each
 * call; this factory does not apply the @Singleton on RealmDao.
 */
package com.allelor.scaletickets.data.domain;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmDao_Factory implements Factory<RealmDao> {
  private final Provider<Realm> realmProvider;

  public RealmDao_Factory(
      Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmDao get() {
    return newInstance(realmProvider.get());
  }

  public static RealmDao_Factory create(
      Provider<Realm> realmProvider) {
    return new RealmDao_Factory(realmProvider);
  }

  public static RealmDao newInstance(
      Realm realm) {
    return new RealmDao(realm);
  }
}
