/*
 * Supplies the AuthApi binding: get() resolves the client, Gson, AppAuthData, MockAuthApi and
 * mock-mode flag, then calls AuthApiModule.provideAuthApi through a null-checked static method.
 * The AppAuthData passed in provides the base url through its slug.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockAuthApi;
import com.allelor.scaletickets.data.service.retrofit.AuthApi;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final AuthApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppAuthData> appAuthDataProvider;

  private final Provider<MockAuthApi> mockProvider;

  private final Provider<Boolean> isMockModeProvider;

  public AuthApiModule_ProvideAuthApiFactory(AuthApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<AppAuthData> appAuthDataProvider,
      Provider<MockAuthApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.appAuthDataProvider = appAuthDataProvider;
    this.mockProvider = mockProvider;
    this.isMockModeProvider = isMockModeProvider;
  }

  @Override
  public AuthApi get() {
    // Every provider is resolved before the module chooses, so an OkHttpClient and AppAuthData are
    // produced in mock mode, and a MockAuthApi is produced even when the server is used.
    return provideAuthApi(module, clientProvider.get(), gsonProvider.get(), appAuthDataProvider.get(), mockProvider.get(), isMockModeProvider.get());
  }

  public static AuthApiModule_ProvideAuthApiFactory create(AuthApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<AppAuthData> appAuthDataProvider,
      Provider<MockAuthApi> mockProvider,
      Provider<Boolean> isMockModeProvider) {
    return new AuthApiModule_ProvideAuthApiFactory(module, clientProvider, gsonProvider, appAuthDataProvider, mockProvider, isMockModeProvider);
  }

  public static AuthApi provideAuthApi(AuthApiModule instance,
      OkHttpClient client,
      Gson gson,
      AppAuthData appAuthData,
      MockAuthApi mock,
      Boolean isMockMode) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(client, gson, appAuthData, mock, isMockMode));
  }
}
