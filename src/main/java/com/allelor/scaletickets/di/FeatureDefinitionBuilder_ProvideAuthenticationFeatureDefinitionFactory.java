/*
 * Wraps FeatureDefinitionBuilder.provideAuthenticationFeatureDefinition as a Dagger Factory. get
 * pulls an AuthenticationFeatureDefinition from the stored provider and hands it to the static
 * method below, so the authentication element of the feature set is produced without an instance
 * of the module.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideAuthenticationFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<AuthenticationFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideAuthenticationFeatureDefinitionFactory(Provider<AuthenticationFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  /**
   * Nothing is cached here; every get calls the provider again, so any reuse depends only on that
   * provider.
   */
  @Override
  public FeatureDefinition get() {
    return provideAuthenticationFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideAuthenticationFeatureDefinitionFactory create(Provider<AuthenticationFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideAuthenticationFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static FeatureDefinition provideAuthenticationFeatureDefinition(AuthenticationFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideAuthenticationFeatureDefinition(featureDefinition));
  }
}
