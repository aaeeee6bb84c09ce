/*
 * Builds MockCashBidApi for injection from six providers. The constructor and create() keep the
 * providers as given. get() reads each provider when called and forwards the values, in the
 * constructor's order, through newInstance() to MockCashBidApi. No result is cached here, so
 * repeated get() calls give separate objects.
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

public final class MockCashBidApi_Factory implements Factory<MockCashBidApi> {
  private final Provider<MockRetrofit> mockRetrofitProvider;

  private final Provider<Application> appProvider;

  private final Provider<IntPreference> httpExceptionPrefProvider;

  /**
   * The single StringPreference among the inputs. It must be the provider for the return-count
   * preference, since the type does not distinguish one StringPreference from another.
   */
  private final Provider<StringPreference> returnCountPrefProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public MockCashBidApi_Factory(Provider<MockRetrofit> mockRetrofitProvider,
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
  public MockCashBidApi get() {
    // Every provider is queried on each call rather than once at construction, from mock Retrofit
    // through build configuration.
    return newInstance(mockRetrofitProvider.get(), appProvider.get(), httpExceptionPrefProvider.get(), returnCountPrefProvider.get(), gsonProvider.get(), buildConfigurationProvider.get());
  }

  public static MockCashBidApi_Factory create(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<StringPreference> returnCountPrefProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    // Static twin of the constructor; it only stores the providers.
    return new MockCashBidApi_Factory(mockRetrofitProvider, appProvider, httpExceptionPrefProvider, returnCountPrefProvider, gsonProvider, buildConfigurationProvider);
  }

  public static MockCashBidApi newInstance(MockRetrofit mockRetrofit,
      Application app,
      IntPreference httpExceptionPref,
      StringPreference returnCountPref,
      Gson gson,
      BuildConfiguration buildConfiguration) {
    // Accepts plain values, so code that already has them can skip the providers entirely.
    return new MockCashBidApi(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration);
  }
}
