/*
 * Supplies the commodity balances entry for the feature set. The factory holds only a
 * Provider<CommodityBalanceFeatureDefinition>, and get forwards whatever that provider returns
 * through the module's static method as a FeatureDefinition.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.CommodityBalanceFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideCommodityBalancesFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<CommodityBalanceFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideCommodityBalancesFeatureDefinitionFactory(Provider<CommodityBalanceFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    // Calls featureDefinitionProvider.get on every invocation, so each call yields a new
    // definition unless the provider is scoped.
    return provideCommodityBalancesFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideCommodityBalancesFeatureDefinitionFactory create(Provider<CommodityBalanceFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideCommodityBalancesFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Static form, callable without the factory, also guarded by checkNotNullFromProvides against a
   * null result.
   */
  public static FeatureDefinition provideCommodityBalancesFeatureDefinition(CommodityBalanceFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideCommodityBalancesFeatureDefinition(featureDefinition));
  }
}
