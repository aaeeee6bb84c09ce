/*
 * Dagger factory for DownloadsResource; get() builds a new one from the Context provider on each
 * call. Each instance holds nothing but the context, so all of them write into the same downloads
 * folder under the cache directory.
 */
package com.allelor.scaletickets.data.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadsResource_Factory implements Factory<DownloadsResource> {
  private final Provider<Context> contextProvider;

  public DownloadsResource_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadsResource get() {
    return newInstance(contextProvider.get());
  }

  public static DownloadsResource_Factory create(
      Provider<Context> contextProvider) {
    return new DownloadsResource_Factory(contextProvider);
  }

  public static DownloadsResource newInstance(
      Context context) {
    return new DownloadsResource(context);
  }
}
