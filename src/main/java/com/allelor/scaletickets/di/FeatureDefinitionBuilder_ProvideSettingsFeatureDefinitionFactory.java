/*
 * Exposes the settings definition as a FeatureDefinition: get() fetches a
 * SettingsFeatureDefinition from its provider and returns whatever
 * FeatureDefinitionBuilder.provideSettingsFeatureDefinition makes of it, after a null check.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideSettingsFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Asked once per get(), so the settings definition is obtained only when a FeatureDefinition is
   * actually requested.
   */
  private final Provider<SettingsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideSettingsFeatureDefinitionFactory(Provider<SettingsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideSettingsFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideSettingsFeatureDefinitionFactory create(Provider<SettingsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideSettingsFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * A null from the builder method fails here with NullPointerException rather than being
   * returned.
   */
  public static FeatureDefinition provideSettingsFeatureDefinition(SettingsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideSettingsFeatureDefinition(featureDefinition));
  }
}
