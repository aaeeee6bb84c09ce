/*
 * Turns an OutboundTicketsFeatureDefinition into the FeatureDefinition binding by passing it
 * through FeatureDefinitionBuilder.provideOutboundTicketsFeatureDefinition. Nothing is cached:
 * each get() pulls from the provider again and runs the builder method again.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OutboundTicketsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideOutboundTicketsFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Kept as a provider rather than an instance, so the outbound tickets definition is only
   * obtained when get() runs, not when the factory is built.
   */
  private final Provider<OutboundTicketsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideOutboundTicketsFeatureDefinitionFactory(Provider<OutboundTicketsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideOutboundTicketsFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideOutboundTicketsFeatureDefinitionFactory create(Provider<OutboundTicketsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideOutboundTicketsFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the builder method returns null, so
   * every FeatureDefinition returned here is non-null.
   */
  public static FeatureDefinition provideOutboundTicketsFeatureDefinition(OutboundTicketsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideOutboundTicketsFeatureDefinition(featureDefinition));
  }
}
