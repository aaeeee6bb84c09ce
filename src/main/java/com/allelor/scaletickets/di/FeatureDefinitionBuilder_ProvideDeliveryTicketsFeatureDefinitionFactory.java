/*
 * Produces the delivery tickets element of the feature set on demand. The stored
 * Provider<DeliveryTicketsFeatureDefinition> is asked once per get, and the result goes through
 * FeatureDefinitionBuilder.provideDeliveryTicketsFeatureDefinition before being returned as a
 * FeatureDefinition.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.DeliveryTicketsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideDeliveryTicketsFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<DeliveryTicketsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideDeliveryTicketsFeatureDefinitionFactory(Provider<DeliveryTicketsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideDeliveryTicketsFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideDeliveryTicketsFeatureDefinitionFactory create(Provider<DeliveryTicketsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideDeliveryTicketsFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * The null check comes after the module call, so a null from
   * provideDeliveryTicketsFeatureDefinition surfaces as NullPointerException from this method, not
   * from the module.
   */
  public static FeatureDefinition provideDeliveryTicketsFeatureDefinition(DeliveryTicketsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideDeliveryTicketsFeatureDefinition(featureDefinition));
  }
}
