/*
 * Picks the plain Interceptor used for scale-ticket requests.
 * MainApiModule.provideScaleTicketInterceptor returns the ScaleTicketInterceptor when the
 * @IsExternalBuild flag is true and the DebugScaleTicketInterceptor otherwise. get resolves the
 * flag and both candidates from their providers, then the static method calls the module and
 * null-checks the result.
 */
package com.allelor.scaletickets.modules.main;

import com.allelor.scaletickets.data.interceptors.ScaleTicketInterceptor;
import com.allelor.scaletickets.data.mock.DebugScaleTicketInterceptor;
import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainApiModule_ProvideScaleTicketInterceptorFactory implements Factory<Interceptor> {
  private final MainApiModule module;

  /**
   * The flag that decides which candidate is returned; MainApiModule currently yields false for
   * it.
   */
  private final Provider<Boolean> isExternalBuildProvider;

  private final Provider<ScaleTicketInterceptor> scaleTicketInterceptorProvider;

  private final Provider<DebugScaleTicketInterceptor> debugScaleTicketInterceptorProvider;

  public MainApiModule_ProvideScaleTicketInterceptorFactory(MainApiModule module,
      Provider<Boolean> isExternalBuildProvider,
      Provider<ScaleTicketInterceptor> scaleTicketInterceptorProvider,
      Provider<DebugScaleTicketInterceptor> debugScaleTicketInterceptorProvider) {
    this.module = module;
    this.isExternalBuildProvider = isExternalBuildProvider;
    this.scaleTicketInterceptorProvider = scaleTicketInterceptorProvider;
    this.debugScaleTicketInterceptorProvider = debugScaleTicketInterceptorProvider;
  }

  @Override
  public Interceptor get() {
    // Both candidate interceptors are obtained before the choice is made, so each call also builds
    // or fetches the one that is discarded. With the flag at MainApiModule's constant false, the
    // result is the debug interceptor.
    return provideScaleTicketInterceptor(module, isExternalBuildProvider.get(), scaleTicketInterceptorProvider.get(), debugScaleTicketInterceptorProvider.get());
  }

  public static MainApiModule_ProvideScaleTicketInterceptorFactory create(MainApiModule module,
      Provider<Boolean> isExternalBuildProvider,
      Provider<ScaleTicketInterceptor> scaleTicketInterceptorProvider,
      Provider<DebugScaleTicketInterceptor> debugScaleTicketInterceptorProvider) {
    return new MainApiModule_ProvideScaleTicketInterceptorFactory(module, isExternalBuildProvider, scaleTicketInterceptorProvider, debugScaleTicketInterceptorProvider);
  }

  public static Interceptor provideScaleTicketInterceptor(MainApiModule instance,
      Boolean isExternalBuild,
      ScaleTicketInterceptor scaleTicketInterceptor,
      DebugScaleTicketInterceptor debugScaleTicketInterceptor) {
    // The return type is the plain Interceptor, the type the OkHttpClient factory takes for its
    // scale-ticket argument.
    return Preconditions.checkNotNullFromProvides(instance.provideScaleTicketInterceptor(isExternalBuild, scaleTicketInterceptor, debugScaleTicketInterceptor));
  }
}
