/*
 * Builds a FuturesApi by resolving the client, Gson, URL, mock flag and MockFuturesApi from their
 * providers and handing them to FuturesApiModule.provideFuturesApi. The static helper makes the
 * call and rejects null. The factory keeps no instance, so each get() runs the module method
 * again.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockFuturesApi;
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuturesApiModule_ProvideFuturesApiFactory implements Factory<FuturesApi> {
  private final FuturesApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  private final Provider<Boolean> isMockModeProvider;

  /**
   * Resolved on each get() even when isMockMode is false, since the factory passes every input
   * without looking at the flag.
   */
  private final Provider<MockFuturesApi> mockProvider;

  public FuturesApiModule_ProvideFuturesApiFactory(FuturesApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockFuturesApi> mockProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.isMockModeProvider = isMockModeProvider;
    this.mockProvider = mockProvider;
  }

  @Override
  public FuturesApi get() {
    // isMockMode is a non-null Kotlin Boolean in FuturesApiModule, so a null from
    // isMockModeProvider fails on unboxing before the module method runs.
    return provideFuturesApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), isMockModeProvider.get(), mockProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static FuturesApiModule_ProvideFuturesApiFactory create(FuturesApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockFuturesApi> mockProvider) {
    return new FuturesApiModule_ProvideFuturesApiFactory(module, clientProvider, gsonProvider, urlProvider, isMockModeProvider, mockProvider);
  }

  public static FuturesApi provideFuturesApi(FuturesApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      Boolean isMockMode,
      MockFuturesApi mock) {
    // checkNotNullFromProvides turns a null FuturesApi into a NullPointerException, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFuturesApi(client, gson, url, isMockMode, mock));
  }
}
