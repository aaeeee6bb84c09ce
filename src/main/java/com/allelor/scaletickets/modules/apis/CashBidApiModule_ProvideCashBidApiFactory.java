/*
 * Produces the CashBidApi binding: get() pulls the client, Gson, base url string, mock-mode flag
 * and MockCashBidApi from their providers and passes them, in the module method's parameter order,
 * to CashBidApiModule.provideCashBidApi behind a null check. Unlike the auth factory, the flag
 * comes before the mock here.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockCashBidApi;
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashBidApiModule_ProvideCashBidApiFactory implements Factory<CashBidApi> {
  private final CashBidApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  private final Provider<Boolean> isMockModeProvider;

  private final Provider<MockCashBidApi> mockProvider;

  public CashBidApiModule_ProvideCashBidApiFactory(CashBidApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockCashBidApi> mockProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.isMockModeProvider = isMockModeProvider;
    this.mockProvider = mockProvider;
  }

  @Override
  public CashBidApi get() {
    // Both the mock and the server pieces are resolved on every call, whichever one the flag then
    // picks.
    return provideCashBidApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), isMockModeProvider.get(), mockProvider.get());
  }

  public static CashBidApiModule_ProvideCashBidApiFactory create(CashBidApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockCashBidApi> mockProvider) {
    return new CashBidApiModule_ProvideCashBidApiFactory(module, clientProvider, gsonProvider, urlProvider, isMockModeProvider, mockProvider);
  }

  public static CashBidApi provideCashBidApi(CashBidApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      Boolean isMockMode,
      MockCashBidApi mock) {
    return Preconditions.checkNotNullFromProvides(instance.provideCashBidApi(client, gson, url, isMockMode, mock));
  }
}
