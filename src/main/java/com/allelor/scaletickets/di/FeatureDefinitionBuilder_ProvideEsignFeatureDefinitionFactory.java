/*
 * Feeds the esign definition into the feature set. get takes an EsignFeatureDefinition from its
 * provider and returns it, via the module's static provider method, typed as FeatureDefinition.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.EsignFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideEsignFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<EsignFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideEsignFeatureDefinitionFactory(Provider<EsignFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  /**
   * One provider call per get; the factory keeps no state besides the provider.
   */
  @Override
  public FeatureDefinition get() {
    return provideEsignFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideEsignFeatureDefinitionFactory create(Provider<EsignFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideEsignFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Throws NullPointerException if FeatureDefinitionBuilder.provideEsignFeatureDefinition returns
   * null.
   */
  public static FeatureDefinition provideEsignFeatureDefinition(EsignFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideEsignFeatureDefinition(featureDefinition));
  }
}
