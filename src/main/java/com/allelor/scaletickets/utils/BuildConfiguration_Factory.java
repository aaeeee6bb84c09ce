/*
 * Creates BuildConfiguration from two StringPreference providers, the custom slug first and the
 * version override second. Because both share a type, swapping them in get(), create or
 * newInstance would still compile yet hand each preference to the wrong role. Every get() reads
 * both providers and returns a new instance; create reads neither.
 */
package com.allelor.scaletickets.utils;

import com.allelor.module_commons.prefs.StringPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildConfiguration_Factory implements Factory<BuildConfiguration> {
  private final Provider<StringPreference> customSlugProvider;

  private final Provider<StringPreference> appVersionOverrideProvider;

  public BuildConfiguration_Factory(Provider<StringPreference> customSlugProvider,
      Provider<StringPreference> appVersionOverrideProvider) {
    this.customSlugProvider = customSlugProvider;
    this.appVersionOverrideProvider = appVersionOverrideProvider;
  }

  @Override
  public BuildConfiguration get() {
    return newInstance(customSlugProvider.get(), appVersionOverrideProvider.get());
  }

  public static BuildConfiguration_Factory create(Provider<StringPreference> customSlugProvider,
      Provider<StringPreference> appVersionOverrideProvider) {
    return new BuildConfiguration_Factory(customSlugProvider, appVersionOverrideProvider);
  }

  public static BuildConfiguration newInstance(StringPreference customSlug,
      StringPreference appVersionOverride) {
    return new BuildConfiguration(customSlug, appVersionOverride);
  }
}
