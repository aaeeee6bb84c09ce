/*
 * Supplies AppService. get() resolves a Retrofit, a MockAppService and the mock flag, then
 * StwApiModule.provideStwApi returns the mock when the flag is true and otherwise a
 * Retrofit-created service. The static helper rejects a null result.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockAppService;
import com.allelor.scaletickets.data.service.retrofit.AppService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StwApiModule_ProvideStwApiFactory implements Factory<AppService> {
  private final StwApiModule module;

  /**
   * Resolved on each get(), even when the mock will be returned, because the flag is only read
   * inside the module.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<MockAppService> mockProvider;

  private final Provider<Boolean> isMockModeProvider;

  public StwApiModule_ProvideStwApiFactory(StwApiModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<MockAppService> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.mockProvider = mockProvider;
    this.isMockModeProvider = isMockModeProvider;
  }

  @Override
  public AppService get() {
    // isMockMode is a non-null Kotlin Boolean in the module, so a null from isMockModeProvider
    // fails on unboxing before any branch is taken.
    return provideStwApi(module, retrofitProvider.get(), mockProvider.get(), isMockModeProvider.get());
  }

  public static StwApiModule_ProvideStwApiFactory create(StwApiModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<MockAppService> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    return new StwApiModule_ProvideStwApiFactory(module, retrofitProvider, mockProvider, isMockModeProvider);
  }

  public static AppService provideStwApi(StwApiModule instance,
      Retrofit retrofit,
      MockAppService mock,
      Boolean isMockMode) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never
    // receive a null AppService.
    return Preconditions.checkNotNullFromProvides(instance.provideStwApi(retrofit, mock, isMockMode));
  }
}
