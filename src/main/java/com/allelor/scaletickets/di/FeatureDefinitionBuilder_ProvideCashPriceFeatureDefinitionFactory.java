/*
 * A Dagger Factory for the cash price element of Set<FeatureDefinition>. create stores the
 * Provider<CashBidFeatureDefinition>, and each get asks it for a definition and passes that
 * through provideCashPriceFeatureDefinition. The bound type is CashBidFeatureDefinition even
 * though the method calls it cash price.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.CashBidFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideCashPriceFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<CashBidFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideCashPriceFeatureDefinitionFactory(Provider<CashBidFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return provideCashPriceFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideCashPriceFeatureDefinitionFactory create(Provider<CashBidFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideCashPriceFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Calls the module's static method and fails with NullPointerException if it ever yields null.
   */
  public static FeatureDefinition provideCashPriceFeatureDefinition(CashBidFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideCashPriceFeatureDefinition(featureDefinition));
  }
}
