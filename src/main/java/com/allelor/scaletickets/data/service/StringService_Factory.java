/*
 * Builds StringService for Dagger from a Resources provider: every get() reads the provider, and
 * newInstance constructs a new StringService around the Resources it returns. create and the
 * constructor only store the provider.
 */
package com.allelor.scaletickets.data.service;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringService_Factory implements Factory<StringService> {
  private final Provider<Resources> resourcesProvider;

  public StringService_Factory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public StringService get() {
    return newInstance(resourcesProvider.get());
  }

  public static StringService_Factory create(
      Provider<Resources> resourcesProvider) {
    return new StringService_Factory(resourcesProvider);
  }

  public static StringService newInstance(
      Resources resources) {
    return new StringService(resources);
  }
}
