/*
 * Builds a FileApi by pulling five inputs from their providers and passing them to
 * FilesApiModule.provideFileApi. get() and the static provideFileApi form a single path: get()
 * resolves the inputs, then the static method calls the module and rejects a null result. The
 * factory keeps no instance, so each get() runs the module method again.
 */
package com.allelor.scaletickets.modules.apis;

import com.allelor.scaletickets.data.mock.MockFileApi;
import com.allelor.scaletickets.data.service.retrofit.api.FileApi;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilesApiModule_ProvideFileApiFactory implements Factory<FileApi> {
  private final FilesApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> urlProvider;

  private final Provider<Boolean> isMockModeProvider;

  private final Provider<MockFileApi> mockProvider;

  public FilesApiModule_ProvideFileApiFactory(FilesApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockFileApi> mockProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProvider = urlProvider;
    this.isMockModeProvider = isMockModeProvider;
    this.mockProvider = mockProvider;
  }

  @Override
  public FileApi get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. The
    // MockFileApi and the OkHttpClient are both resolved on each call, whatever the flag holds,
    // because this class never reads isMockMode itself.
    return provideFileApi(module, clientProvider.get(), gsonProvider.get(), urlProvider.get(), isMockModeProvider.get(), mockProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public static FilesApiModule_ProvideFileApiFactory create(FilesApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> urlProvider,
      Provider<Boolean> isMockModeProvider,
      Provider<MockFileApi> mockProvider) {
    return new FilesApiModule_ProvideFileApiFactory(module, clientProvider, gsonProvider, urlProvider, isMockModeProvider, mockProvider);
  }

  public static FileApi provideFileApi(FilesApiModule instance,
      OkHttpClient client,
      Gson gson,
      String url,
      Boolean isMockMode,
      MockFileApi mock) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of this method never receive a null FileApi.
    return Preconditions.checkNotNullFromProvides(instance.provideFileApi(client, gson, url, isMockMode, mock));
  }
}
