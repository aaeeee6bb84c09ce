/*
 * Builds MockOfferApi for injection from six providers. The providers are stored as they are and
 * read only inside get(). get() passes their values, unchanged and in constructor order, via
 * newInstance() to MockOfferApi. Each get() returns a new instance because the factory stores
 * none.
 */
package com.allelor.scaletickets.data.mock;

import android.app.Application;
import com.allelor.module_commons.prefs.IntPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.google.gson.Gson;
import retrofit2.mock.MockRetrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockOfferApi_Factory implements Factory<MockOfferApi> {
  private final Provider<MockRetrofit> mockRetrofitProvider;

  private final Provider<Application> appProvider;

  private final Provider<IntPreference> httpExceptionPrefProvider;

  /**
   * The type does not separate this from other StringPreference bindings. It has to be the
   * return-count preference, the only string input this mock API takes.
   */
  private final Provider<StringPreference> returnCountPrefProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public MockOfferApi_Factory(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<StringPreference> returnCountPrefProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.mockRetrofitProvider = mockRetrofitProvider;
    this.appProvider = appProvider;
    this.httpExceptionPrefProvider = httpExceptionPrefProvider;
    this.returnCountPrefProvider = returnCountPrefProvider;
    this.gsonProvider = gsonProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public MockOfferApi get() {
    // All providers are queried on every call, in field order.
    return newInstance(mockRetrofitProvider.get(), appProvider.get(), httpExceptionPrefProvider.get(), returnCountPrefProvider.get(), gsonProvider.get(), buildConfigurationProvider.get());
  }

  public static MockOfferApi_Factory create(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<StringPreference> returnCountPrefProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    // Has the same effect as the constructor; it only keeps the providers.
    return new MockOfferApi_Factory(mockRetrofitProvider, appProvider, httpExceptionPrefProvider, returnCountPrefProvider, gsonProvider, buildConfigurationProvider);
  }

  public static MockOfferApi newInstance(MockRetrofit mockRetrofit,
      Application app,
      IntPreference httpExceptionPref,
      StringPreference returnCountPref,
      Gson gson,
      BuildConfiguration buildConfiguration) {
    // Takes plain values for callers that already hold them.
    return new MockOfferApi(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration);
  }
}
