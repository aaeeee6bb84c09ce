/*
 * Builds a PaymentsApi by resolving the client, Gson, URL, MockPaymentsApi and mock flag from
 * their providers and handing them to PaymentsApiModule.providePaymentsApi. The static helper
 * makes the call and rejects null. No instance is kept, so each get() runs the module method
 * again.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockPaymentsApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsApiModule_ProvidePaymentsApiFactory implements Factory<PaymentsApi> {
  private final PaymentsApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  /**
   * Declared before isMockModeProvider to follow the parameter order of
   * PaymentsApiModule.providePaymentsApi. The two types differ, so swapping them by mistake would
   * not compile.
   */
  private final Provider<MockPaymentsApi> mockProvider;

  private final Provider<Boolean> isMockModeProvider;

  public PaymentsApiModule_ProvidePaymentsApiFactory(PaymentsApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<MockPaymentsApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.mockProvider = mockProvider;
    this.isMockModeProvider = isMockModeProvider;
  }

  @Override
  public PaymentsApi get() {
    // Both the mock and the client are resolved on each call, whatever the flag holds. Because
    // isMockMode is a non-null Kotlin Boolean in the module, a null from its provider fails on
    // unboxing.
    return providePaymentsApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), mockProvider.get(), isMockModeProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static PaymentsApiModule_ProvidePaymentsApiFactory create(PaymentsApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<MockPaymentsApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    return new PaymentsApiModule_ProvidePaymentsApiFactory(module, clientProvider, gsonProvider, urlProvider, mockProvider, isMockModeProvider);
  }

  public static PaymentsApi providePaymentsApi(PaymentsApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      MockPaymentsApi mock,
      Boolean isMockMode) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never
    // receive a null PaymentsApi.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsApi(client, gson, url, mock, isMockMode));
  }
}
