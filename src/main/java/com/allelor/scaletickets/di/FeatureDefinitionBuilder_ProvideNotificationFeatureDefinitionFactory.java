/*
 * Provides the notifications element of the drawer's feature set. get resolves a
 * NotificationsFeatureDefinition through the stored provider and returns it as a FeatureDefinition
 * by way of FeatureDefinitionBuilder.provideNotificationFeatureDefinition.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.model.featureDefinitions.NotificationsFeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideNotificationFeatureDefinitionFactory implements Factory<FeatureDefinition> {
  private final Provider<NotificationsFeatureDefinition> featureDefinitionProvider;

  public FeatureDefinitionBuilder_ProvideNotificationFeatureDefinitionFactory(Provider<NotificationsFeatureDefinition> featureDefinitionProvider) {
    this.featureDefinitionProvider = featureDefinitionProvider;
  }

  @Override
  public FeatureDefinition get() {
    // Resolving happens on each get, so the factory itself holds no definition between calls.
    return provideNotificationFeatureDefinition(featureDefinitionProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideNotificationFeatureDefinitionFactory create(Provider<NotificationsFeatureDefinition> featureDefinitionProvider) {
    return new FeatureDefinitionBuilder_ProvideNotificationFeatureDefinitionFactory(featureDefinitionProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides turns a null from the module into
   * NullPointerException.
   */
  public static FeatureDefinition provideNotificationFeatureDefinition(NotificationsFeatureDefinition featureDefinition) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideNotificationFeatureDefinition(featureDefinition));
  }
}
