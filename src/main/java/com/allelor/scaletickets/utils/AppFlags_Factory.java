/*
 * Builds AppFlags from two providers, one for the override BooleanPreference and one for the
 * external-build Boolean, reading both on every get(), so each call yields a new AppFlags. create
 * only stores the providers, while newInstance lets a caller that already holds both values build
 * one directly. The Boolean is unboxed into AppFlags' non-null parameter, so a null from its
 * provider fails with a NullPointerException.
 */
package com.allelor.scaletickets.utils;

import com.allelor.module_commons.prefs.BooleanPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFlags_Factory implements Factory<AppFlags> {
  private final Provider<BooleanPreference> appFlagOverrideProvider;

  private final Provider<Boolean> isExternalBuildProvider;

  public AppFlags_Factory(Provider<BooleanPreference> appFlagOverrideProvider,
      Provider<Boolean> isExternalBuildProvider) {
    this.appFlagOverrideProvider = appFlagOverrideProvider;
    this.isExternalBuildProvider = isExternalBuildProvider;
  }

  @Override
  public AppFlags get() {
    return newInstance(appFlagOverrideProvider.get(), isExternalBuildProvider.get());
  }

  public static AppFlags_Factory create(Provider<BooleanPreference> appFlagOverrideProvider,
      Provider<Boolean> isExternalBuildProvider) {
    return new AppFlags_Factory(appFlagOverrideProvider, isExternalBuildProvider);
  }

  public static AppFlags newInstance(BooleanPreference appFlagOverride,
      Boolean isExternalBuild) {
    return new AppFlags(appFlagOverride, isExternalBuild);
  }
}
