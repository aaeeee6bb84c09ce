/*
 * Binds the prepaid contracts definition under the general FeatureDefinition type. On each get()
 * the flow is provider, then FeatureDefinitionBuilder.providePrepaidContractsDefinition, then a
 * null check, with no result kept between calls.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.PrepaidContractsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvidePrepaidContractsDefinitionFactory implements Factory<FeatureDefinition> {
  /**
   * Resolved lazily in get(), so building this factory does not yet create a
   * PrepaidContractsFeatureDefinition.
   */
  private final Provider<PrepaidContractsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvidePrepaidContractsDefinitionFactory(Provider<PrepaidContractsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    return providePrepaidContractsDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvidePrepaidContractsDefinitionFactory create(Provider<PrepaidContractsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvidePrepaidContractsDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Callable without a factory instance when a PrepaidContractsFeatureDefinition is already
   * available; a null from the builder becomes a NullPointerException.
   */
  public static FeatureDefinition providePrepaidContractsDefinition(PrepaidContractsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.providePrepaidContractsDefinition(featureDefinition));
  }
}
