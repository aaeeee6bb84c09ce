/*
 * Turns the contract definition provider into a Factory<FeatureDefinition>. get resolves a
 * ContractsFeatureDefinition, then the static provideContractFeatureDefinition upcasts it through
 * FeatureDefinitionBuilder and checks that it is not null.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.ContractsFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideContractFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<ContractsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideContractFeatureDefinitionFactory(Provider<ContractsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideContractFeatureDefinition(featureDefinitionProvider.get());
  }

  /**
   * create and the public constructor build the same object; create is the static entry point,
   * matching the static provide method.
   */
  public static FeatureDefinitionBuilder_ProvideContractFeatureDefinitionFactory create(Provider<ContractsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideContractFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * A null from the module method ends in NullPointerException here.
   */
  public static FeatureDefinition provideContractFeatureDefinition(ContractsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideContractFeatureDefinition(featureDefinition));
  }
}
