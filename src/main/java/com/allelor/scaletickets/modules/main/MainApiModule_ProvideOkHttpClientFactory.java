/*
 * Builds the OkHttpClient for API calls from six inputs gathered through providers: the auth
 * interceptor, the plain Interceptor bound for scale tickets, the @IsExternalBuild flag, the
 * timeout, the build-config interceptor and the Datadog interceptor. It passes them to
 * MainApiModule.provideOkHttpClient. That module method hands the timeout and the four
 * interceptors to okHttpClient in the order scale ticket, build config, auth, Datadog. get
 * resolves every provider before the client is assembled, and the static method null-checks the
 * result.
 */
package com.allelor.scaletickets.modules.main;

import com.allelor.scaletickets.data.interceptors.AuthInterceptor;
import com.allelor.scaletickets.data.interceptors.BuildConfigInterceptor;
import com.datadog.android.DatadogInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final MainApiModule module;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * Typed only as okhttp3.Interceptor, so it is filled from the unqualified Interceptor binding.
   * MainApiModule supplies that binding through provideScaleTicketInterceptor, which picks the
   * store or the debug interceptor.
   */
  private final Provider<Interceptor> scaleTicketInterceptorProvider;

  private final Provider<Boolean> isExternalBuildProvider;

  /**
   * Holds the Long binding, which MainApiModule sets to 30 through provideNetworkTimeoutSeconds.
   */
  private final Provider<Long> networkTimeoutSecondsProvider;

  private final Provider<BuildConfigInterceptor> buildConfigInterceptorProvider;

  private final Provider<DatadogInterceptor> datadogInterceptorProvider;

  public MainApiModule_ProvideOkHttpClientFactory(MainApiModule module,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<Interceptor> scaleTicketInterceptorProvider,
      Provider<Boolean> isExternalBuildProvider,
      Provider<Long> networkTimeoutSecondsProvider,
      Provider<BuildConfigInterceptor> buildConfigInterceptorProvider,
      Provider<DatadogInterceptor> datadogInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.scaleTicketInterceptorProvider = scaleTicketInterceptorProvider;
    this.isExternalBuildProvider = isExternalBuildProvider;
    this.networkTimeoutSecondsProvider = networkTimeoutSecondsProvider;
    this.buildConfigInterceptorProvider = buildConfigInterceptorProvider;
    this.datadogInterceptorProvider = datadogInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order follows the module method: auth, scale ticket, external flag, timeout, build
    // config, Datadog. Reordering the module's parameters means updating this call, create and the
    // static method together.
    return provideOkHttpClient(module, authInterceptorProvider.get(), scaleTicketInterceptorProvider.get(), isExternalBuildProvider.get(), networkTimeoutSecondsProvider.get(), buildConfigInterceptorProvider.get(), datadogInterceptorProvider.get());
  }

  public static MainApiModule_ProvideOkHttpClientFactory create(MainApiModule module,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<Interceptor> scaleTicketInterceptorProvider,
      Provider<Boolean> isExternalBuildProvider,
      Provider<Long> networkTimeoutSecondsProvider,
      Provider<BuildConfigInterceptor> buildConfigInterceptorProvider,
      Provider<DatadogInterceptor> datadogInterceptorProvider) {
    return new MainApiModule_ProvideOkHttpClientFactory(module, authInterceptorProvider, scaleTicketInterceptorProvider, isExternalBuildProvider, networkTimeoutSecondsProvider, buildConfigInterceptorProvider, datadogInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(MainApiModule instance,
      AuthInterceptor authInterceptor,
      Interceptor scaleTicketInterceptor,
      Boolean isExternalBuild,
      Long networkTimeoutSeconds,
      BuildConfigInterceptor buildConfigInterceptor,
      DatadogInterceptor datadogInterceptor) {
    // If the module returns a null client, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(authInterceptor, scaleTicketInterceptor, isExternalBuild, networkTimeoutSeconds, buildConfigInterceptor, datadogInterceptor));
  }
}
