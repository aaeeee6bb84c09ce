/*
 * Creates the OkHttpClient for the files API. get() pulls a build flag, a timeout in seconds and a
 * DatadogInterceptor from providers and passes them to FilesApiModule.provideFilesOkHttpClient
 * through the static helper, which rejects a null client. No client is kept here, so each get()
 * returns whatever the module builds on that call.
 */
package com.allelor.scaletickets.modules.apis;

import com.datadog.android.DatadogInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesApiModule_ProvideFilesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final FilesApiModule module;

  private final Provider<Boolean> isExternalBuildProvider;

  /**
   * Held as a boxed Long and passed to the module unchanged; this class does not check its range.
   */
  private final Provider<Long> networkTimeoutSecondsProvider;

  private final Provider<DatadogInterceptor> datadogInterceptorProvider;

  public FilesApiModule_ProvideFilesOkHttpClientFactory(FilesApiModule module,
      Provider<Boolean> isExternalBuildProvider,
      Provider<Long> networkTimeoutSecondsProvider,
      Provider<DatadogInterceptor> datadogInterceptorProvider) {
    this.module = module;
    this.isExternalBuildProvider = isExternalBuildProvider;
    this.networkTimeoutSecondsProvider = networkTimeoutSecondsProvider;
    this.datadogInterceptorProvider = datadogInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three inputs are resolved on each call, the interceptor included, because the factory
    // never looks at isExternalBuild itself.
    return provideFilesOkHttpClient(module, isExternalBuildProvider.get(), networkTimeoutSecondsProvider.get(), datadogInterceptorProvider.get());
  }

  public static FilesApiModule_ProvideFilesOkHttpClientFactory create(FilesApiModule module,
      Provider<Boolean> isExternalBuildProvider,
      Provider<Long> networkTimeoutSecondsProvider,
      Provider<DatadogInterceptor> datadogInterceptorProvider) {
    return new FilesApiModule_ProvideFilesOkHttpClientFactory(module, isExternalBuildProvider, networkTimeoutSecondsProvider, datadogInterceptorProvider);
  }

  public static OkHttpClient provideFilesOkHttpClient(FilesApiModule instance,
      Boolean isExternalBuild,
      Long networkTimeoutSeconds,
      DatadogInterceptor datadogInterceptor) {
    // A null client from the module ends in NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesOkHttpClient(isExternalBuild, networkTimeoutSeconds, datadogInterceptor));
  }
}
