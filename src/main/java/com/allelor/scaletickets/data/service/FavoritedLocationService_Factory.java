/*
 * Dagger factory for FavoritedLocationService. It stores a provider of JsonPreferenceProvider; on
 * each get() it resolves that provider and builds the service through newInstance(). create()
 * wraps a given provider.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritedLocationService_Factory implements Factory<FavoritedLocationService> {
  private final Provider<JsonPreferenceProvider> preferenceProviderProvider;

  public FavoritedLocationService_Factory(
      Provider<JsonPreferenceProvider> preferenceProviderProvider) {
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public FavoritedLocationService get() {
    // The preference key is a literal inside FavoritedLocationService, so every service built here
    // reads and writes the starred ids under the same "favorited_locations" key.
    return newInstance(preferenceProviderProvider.get());
  }

  public static FavoritedLocationService_Factory create(
      Provider<JsonPreferenceProvider> preferenceProviderProvider) {
    return new FavoritedLocationService_Factory(preferenceProviderProvider);
  }

  public static FavoritedLocationService newInstance(
      JsonPreferenceProvider preferenceProvider) {
    return new FavoritedLocationService(preferenceProvider);
  }
}
