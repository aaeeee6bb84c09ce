/*
 * Builds an OfferApi by resolving the client, Gson, URL, mock flag and MockOfferApi from their
 * providers and handing them to OfferApiModule.provideOfferApi. The static helper makes the call
 * and rejects null. No instance is kept, so each get() runs the module method again.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockOfferApi;
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferApiModule_ProvideOfferApiFactory implements Factory<OfferApi> {
  private final OfferApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  private final Provider<Boolean> isMockModeProvider;

  /**
   * Resolved on each get() whatever isMockMode holds, because the factory never reads the flag
   * itself.
   */
  private final Provider<MockOfferApi> mockProvider;

  public OfferApiModule_ProvideOfferApiFactory(OfferApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockOfferApi> mockProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.isMockModeProvider = isMockModeProvider;
    this.mockProvider = mockProvider;
  }

  @Override
  public OfferApi get() {
    // isMockMode is a non-null Kotlin Boolean in OfferApiModule, so a null from isMockModeProvider
    // fails on unboxing before the module is called.
    return provideOfferApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), isMockModeProvider.get(), mockProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public static OfferApiModule_ProvideOfferApiFactory create(OfferApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockOfferApi> mockProvider) {
    return new OfferApiModule_ProvideOfferApiFactory(module, clientProvider, gsonProvider, urlProvider, isMockModeProvider, mockProvider);
  }

  public static OfferApi provideOfferApi(OfferApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      Boolean isMockMode,
      MockOfferApi mock) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never
    // receive a null OfferApi.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferApi(client, gson, url, isMockMode, mock));
  }
}
