/*
 * Dagger factory for ColorService. It stores a Resources provider, and on each get() it resolves
 * Resources and constructs the service through newInstance(). create() builds a factory around a
 * given provider.
 */
package com.allelor.scaletickets.data.service;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorService_Factory implements Factory<ColorService> {
  private final Provider<Resources> resourcesProvider;

  public ColorService_Factory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ColorService get() {
    return newInstance(resourcesProvider.get());
  }

  public static ColorService_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ColorService_Factory(resourcesProvider);
  }

  public static ColorService newInstance(
      Resources resources) {
    return new ColorService(resources);
  }
}
