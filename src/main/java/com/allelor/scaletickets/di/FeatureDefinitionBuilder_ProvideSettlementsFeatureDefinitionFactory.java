/*
 * Yields a FeatureDefinition through FeatureDefinitionBuilder.provideSettlementsFeatureDefinition,
 * whose input is a SettingsFeatureDefinition drawn from the provider on each get(). The provider
 * type has to match that builder method's parameter, so changing one means changing the other.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideSettlementsFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Not resolved until get(), so no definition is created while the factory is only being wired.
   */
  private final Provider<SettingsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideSettlementsFeatureDefinitionFactory(Provider<SettingsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideSettlementsFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideSettlementsFeatureDefinitionFactory create(Provider<SettingsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideSettlementsFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Static entry for a caller that already holds the SettingsFeatureDefinition; a null result
   * becomes a NullPointerException.
   */
  public static FeatureDefinition provideSettlementsFeatureDefinition(SettingsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideSettlementsFeatureDefinition(featureDefinition));
  }
}
