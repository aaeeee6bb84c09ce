/*
 * Unlike its siblings, this factory yields a whole Set<FeatureDefinition>. get fetches the
 * CustomEntitiesFeatureDefiner and returns that definer's featureDefinitions set through the
 * module, and the multibinding merges it element by element.
 */
package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.CustomEntitiesFeatureDefiner;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;
import javax.inject.Provider;

public final class FeatureDefinitionBuilder_ProvideCustomEntitiesFactory implements Factory<Set<FeatureDefinition>> {
  private final Provider<CustomEntitiesFeatureDefiner> featureDefinerProvider;

  public FeatureDefinitionBuilder_ProvideCustomEntitiesFactory(Provider<CustomEntitiesFeatureDefiner> featureDefinerProvider) {
    this.featureDefinerProvider = featureDefinerProvider;
  }

  @Override
  public Set<FeatureDefinition> get() {
    return provideCustomEntities(featureDefinerProvider.get());
  }

  public static FeatureDefinitionBuilder_ProvideCustomEntitiesFactory create(Provider<CustomEntitiesFeatureDefiner> featureDefinerProvider) {
    return new FeatureDefinitionBuilder_ProvideCustomEntitiesFactory(featureDefinerProvider);
  }

  /**
   * An empty set passes the null check and adds no drawer entries; a null set throws
   * NullPointerException.
   */
  public static Set<FeatureDefinition> provideCustomEntities(CustomEntitiesFeatureDefiner featureDefiner) {
    return Preconditions.checkNotNullFromProvides(FeatureDefinitionBuilder.provideCustomEntities(featureDefiner));
  }
}
