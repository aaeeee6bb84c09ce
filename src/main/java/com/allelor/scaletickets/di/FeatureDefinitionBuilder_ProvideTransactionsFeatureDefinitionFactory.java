/*
 * Binds the transactions definition as a FeatureDefinition. Its input type sits in the
 * view.transactions package, not beside the other definitions, and get() passes whatever the
 * provider gives through FeatureDefinitionBuilder.provideTransactionsFeatureDefinition and a null
 * check.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideTransactionsFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Only read inside get(), so no TransactionsFeatureDefinition exists until a FeatureDefinition
   * is requested.
   */
  private final Provider<TransactionsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideTransactionsFeatureDefinitionFactory(Provider<TransactionsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideTransactionsFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideTransactionsFeatureDefinitionFactory create(Provider<TransactionsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideTransactionsFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Static, so a caller holding the definition can skip the factory; a null from the builder is
   * turned into NullPointerException.
   */
  public static FeatureDefinition provideTransactionsFeatureDefinition(TransactionsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideTransactionsFeatureDefinition(featureDefinition));
  }
}
