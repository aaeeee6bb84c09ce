/*
 * Presents the tickets definition as a FeatureDefinition: get() asks the provider for a
 * TicketsFeatureDefinition and returns it as passed through
 * FeatureDefinitionBuilder.provideTicketFeatureDefinition, after a null check.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideTicketFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Resolved again on every get(); any sharing of the TicketsFeatureDefinition depends on how that
   * provider is bound.
   */
  private final Provider<TicketsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideTicketFeatureDefinitionFactory(Provider<TicketsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideTicketFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideTicketFeatureDefinitionFactory create(Provider<TicketsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideTicketFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * The null check means a builder method returning null fails here with NullPointerException,
   * never later at the user of the FeatureDefinition.
   */
  public static FeatureDefinition provideTicketFeatureDefinition(TicketsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideTicketFeatureDefinition(featureDefinition));
  }
}
