/*
 * Adapts the futures definition for Set<FeatureDefinition>. The constructor keeps a
 * Provider<FuturesFeatureDefinition>, and get asks it for a definition each time and hands that to
 * provideFuturesFeatureDefinition.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FuturesFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideFuturesFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<FuturesFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideFuturesFeatureDefinitionFactory(Provider<FuturesFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideFuturesFeatureDefinition(featureDefinitionProvider.get());
  }

  /**
   * Static factory, equivalent to calling the constructor with the same provider.
   */
  public static FeatureDefinitionBuilder_ProvideFuturesFeatureDefinitionFactory create(Provider<FuturesFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideFuturesFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Delegates to the module's static method and rejects a null result with NullPointerException.
   */
  public static FeatureDefinition provideFuturesFeatureDefinition(FuturesFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideFuturesFeatureDefinition(featureDefinition));
  }
}
