/*
 * Supplies the Retrofit used for AppService. get() resolves the OkHttpClient, Gson and URL from
 * their providers and passes them to StwApiModule.provideRetrofit through the static helper, which
 * rejects a null result. No instance is kept here, so each get() builds a new Retrofit.
 */
package com.allelor.scaletickets.modules.apis;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StwApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final StwApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  public StwApiModule_ProvideRetrofitFactory(StwApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are asked in parameter order on each call, because Java evaluates arguments
    // left to right.
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get(), urlProvider.get());
  }

  public static StwApiModule_ProvideRetrofitFactory create(StwApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider) {
    return new StwApiModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider, urlProvider);
  }

  public static Retrofit provideRetrofit(StwApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // Retrofit cannot reach provideStwApi.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson, url));
  }
}
