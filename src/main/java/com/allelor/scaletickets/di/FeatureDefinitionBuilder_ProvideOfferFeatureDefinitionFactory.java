/*
 * Supplies the offers screen's definition as a general FeatureDefinition: get() asks the injected
 * provider for an OffersFeatureDefinition on each call and hands it to
 * FeatureDefinitionBuilder.provideOfferFeatureDefinition. Whether repeated calls see one instance
 * or fresh ones depends on that provider's binding, not on this class.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.OffersFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideOfferFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<OffersFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideOfferFeatureDefinitionFactory(Provider<OffersFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideOfferFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideOfferFeatureDefinitionFactory create(Provider<OffersFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideOfferFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Static, so it can be called with an OffersFeatureDefinition already in hand; a null from the
   * builder method stops here as a NullPointerException instead of entering the graph.
   */
  public static FeatureDefinition provideOfferFeatureDefinition(OffersFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideOfferFeatureDefinition(featureDefinition));
  }
}
