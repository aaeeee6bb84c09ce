/*
 * Builds a PaymentsCompanyApi by resolving the client, Gson, URL, MockPaymentsCompanyApi and mock
 * flag from their providers and passing them to
 * PaymentsCompanyApiModule.providePaymentsCompanyApi. The static helper makes the call and rejects
 * a null result. The factory keeps no instance, so each get() runs the module method again.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockPaymentsCompanyApi;
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsCompanyApiModule_ProvidePaymentsCompanyApiFactory implements Factory<PaymentsCompanyApi> {
  private final PaymentsCompanyApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  /**
   * Placed before isMockModeProvider to match the module method's parameter order. The two types
   * differ, so swapping them would not compile.
   */
  private final Provider<MockPaymentsCompanyApi> mockProvider;

  private final Provider<Boolean> isMockModeProvider;

  public PaymentsCompanyApiModule_ProvidePaymentsCompanyApiFactory(PaymentsCompanyApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<MockPaymentsCompanyApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.mockProvider = mockProvider;
    this.isMockModeProvider = isMockModeProvider;
  }

  @Override
  public PaymentsCompanyApi get() {
    // Arguments are evaluated left to right, so the providers are asked in parameter order. The
    // mock is resolved even when the flag is false, and a null flag fails on unboxing because the
    // module declares a non-null Boolean.
    return providePaymentsCompanyApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), mockProvider.get(), isMockModeProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public static PaymentsCompanyApiModule_ProvidePaymentsCompanyApiFactory create(PaymentsCompanyApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<MockPaymentsCompanyApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    return new PaymentsCompanyApiModule_ProvidePaymentsCompanyApiFactory(module, clientProvider, gsonProvider, urlProvider, mockProvider, isMockModeProvider);
  }

  public static PaymentsCompanyApi providePaymentsCompanyApi(PaymentsCompanyApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      MockPaymentsCompanyApi mock,
      Boolean isMockMode) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never
    // receive a null PaymentsCompanyApi.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsCompanyApi(client, gson, url, mock, isMockMode));
  }
}
