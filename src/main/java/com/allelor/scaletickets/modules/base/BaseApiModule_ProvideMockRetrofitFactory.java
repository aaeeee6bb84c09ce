/*
 * Wraps BaseApiModule.provideMockRetrofit as a Factory<MockRetrofit>. get() resolves the Retrofit
 * instance from its provider. The static method then passes it to the module, which layers a
 * MockRetrofit with a fixed NetworkBehavior over that Retrofit and rejects a null result.
 */
package com.allelor.scaletickets.modules.base;

import retrofit2.Retrofit;
import retrofit2.mock.MockRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseApiModule_ProvideMockRetrofitFactory implements Factory<MockRetrofit> {
  private final BaseApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideMockRetrofitFactory(BaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MockRetrofit get() {
    // Each call builds a new MockRetrofit around whatever Retrofit the provider returns at that
    // moment.
    return provideMockRetrofit(module, retrofitProvider.get());
  }

  public static BaseApiModule_ProvideMockRetrofitFactory create(BaseApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideMockRetrofitFactory(module, retrofitProvider);
  }

  public static MockRetrofit provideMockRetrofit(BaseApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockRetrofit(retrofit));
  }
}
