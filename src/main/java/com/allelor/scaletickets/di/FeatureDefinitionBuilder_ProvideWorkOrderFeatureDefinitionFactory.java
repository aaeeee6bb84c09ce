/*
 * Supplies the work orders definition as a FeatureDefinition: each get() takes a
 * WorkOrdersFeatureDefinition from the provider and returns
 * FeatureDefinitionBuilder.provideWorkOrderFeatureDefinition's result for it, null-checked.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideWorkOrderFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Held as a provider and asked per call, so repeated get() calls may or may not share an
   * instance, depending on that binding.
   */
  private final Provider<WorkOrdersFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideWorkOrderFeatureDefinitionFactory(Provider<WorkOrdersFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideWorkOrderFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideWorkOrderFeatureDefinitionFactory create(Provider<WorkOrdersFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideWorkOrderFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * A null from the builder method becomes a NullPointerException here instead of reaching
   * callers.
   */
  public static FeatureDefinition provideWorkOrderFeatureDefinition(WorkOrdersFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideWorkOrderFeatureDefinition(featureDefinition));
  }
}
