/*
 * Supplies FileService through Dagger's Factory interface: every get() pulls one FileApi, one
 * DownloadsResource and one StringService from the three stored providers and passes them, in
 * constructor order, to newInstance, which constructs a new FileService each time.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.service.retrofit.api.FileApi;
import com.allelor.scaletickets.data.utils.DownloadsResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileService_Factory implements Factory<FileService> {
  private final Provider<FileApi> fileApiProvider;

  private final Provider<DownloadsResource> downloadsResourceProvider;

  private final Provider<StringService> stringServiceProvider;

  public FileService_Factory(
      Provider<FileApi> fileApiProvider,
      Provider<DownloadsResource> downloadsResourceProvider,
      Provider<StringService> stringServiceProvider) {
    this.fileApiProvider = fileApiProvider;
    this.downloadsResourceProvider = downloadsResourceProvider;
    this.stringServiceProvider = stringServiceProvider;
  }

  @Override
  public FileService get() {
    // Providers are read here, not in the constructor, so the scope of each binding decides
    // whether get() reuses a dependency or receives a fresh one.
    return newInstance(fileApiProvider.get(), downloadsResourceProvider.get(), stringServiceProvider.get());
  }

  public static FileService_Factory create(
      Provider<FileApi> fileApiProvider,
      Provider<DownloadsResource> downloadsResourceProvider,
      Provider<StringService> stringServiceProvider) {
    return new FileService_Factory(fileApiProvider, downloadsResourceProvider, stringServiceProvider);
  }

  public static FileService newInstance(
      FileApi fileApi,
      DownloadsResource downloadsResource,
      StringService stringService) {
    return new FileService(fileApi, downloadsResource, stringService);
  }
}
