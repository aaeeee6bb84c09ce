/*
 * Builds a PaymentsUserApi by resolving the client, Gson, URL, MockPaymentsUserApi and mock flag
 * from their providers and passing them to PaymentsUserApiModule.providePaymentsUserApi. The
 * static helper makes the call and rejects a null result. No instance is kept, so each get() runs
 * the module method again.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockPaymentsUserApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsUserApiModule_ProvidePaymentsUserApiFactory implements Factory<PaymentsUserApi> {
  private final PaymentsUserApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  /**
   * Comes before isMockModeProvider to follow the module method's parameter order. The types
   * differ, so a swap would not compile.
   */
  private final Provider<MockPaymentsUserApi> mockProvider;

  private final Provider<Boolean> isMockModeProvider;

  public PaymentsUserApiModule_ProvidePaymentsUserApiFactory(PaymentsUserApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<MockPaymentsUserApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.mockProvider = mockProvider;
    this.isMockModeProvider = isMockModeProvider;
  }

  @Override
  public PaymentsUserApi get() {
    // All five providers are asked on each call, in parameter order, including the mock when the
    // flag is false. A null flag fails on unboxing because the module declares a non-null Boolean.
    return providePaymentsUserApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), mockProvider.get(), isMockModeProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static PaymentsUserApiModule_ProvidePaymentsUserApiFactory create(PaymentsUserApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<MockPaymentsUserApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    return new PaymentsUserApiModule_ProvidePaymentsUserApiFactory(module, clientProvider, gsonProvider, urlProvider, mockProvider, isMockModeProvider);
  }

  public static PaymentsUserApi providePaymentsUserApi(PaymentsUserApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      MockPaymentsUserApi mock,
      Boolean isMockMode) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never
    // receive a null PaymentsUserApi.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsUserApi(client, gson, url, mock, isMockMode));
  }
}
