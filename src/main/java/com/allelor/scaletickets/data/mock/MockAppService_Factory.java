/*
 * Builds MockAppService for injection from eight providers. The constructor and create() only
 * store them. get() reads every provider at call time and passes the values, in a fixed order, to
 * newInstance(), which calls MockAppService's constructor. The factory keeps no instance, so each
 * get() yields a new service unless its caller caches one.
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

public final class MockAppService_Factory implements Factory<MockAppService> {
  private final Provider<MockRetrofit> mockRetrofitProvider;

  private final Provider<Application> appProvider;

  private final Provider<IntPreference> httpExceptionPrefProvider;

  /**
   * Three fields share the type Provider<StringPreference>: return count, profile type and custom
   * slug. Only their position in the constructor and in each call tells them apart, so reordering
   * them still compiles but feeds the wrong preference to the service.
   */
  private final Provider<StringPreference> returnCountPrefProvider;

  private final Provider<StringPreference> profileTypePreferenceProvider;

  private final Provider<StringPreference> customSlugPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public MockAppService_Factory(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<StringPreference> returnCountPrefProvider,
      Provider<StringPreference> profileTypePreferenceProvider,
      Provider<StringPreference> customSlugPreferenceProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.mockRetrofitProvider = mockRetrofitProvider;
    this.appProvider = appProvider;
    this.httpExceptionPrefProvider = httpExceptionPrefProvider;
    this.returnCountPrefProvider = returnCountPrefProvider;
    this.profileTypePreferenceProvider = profileTypePreferenceProvider;
    this.customSlugPreferenceProvider = customSlugPreferenceProvider;
    this.gsonProvider = gsonProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public MockAppService get() {
    // Providers are asked in argument order, from mock Retrofit first to build configuration last.
    // A provider that does work on get() therefore runs in that order, once per call.
    return newInstance(mockRetrofitProvider.get(), appProvider.get(), httpExceptionPrefProvider.get(), returnCountPrefProvider.get(), profileTypePreferenceProvider.get(), customSlugPreferenceProvider.get(), gsonProvider.get(), buildConfigurationProvider.get());
  }

  public static MockAppService_Factory create(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<StringPreference> returnCountPrefProvider,
      Provider<StringPreference> profileTypePreferenceProvider,
      Provider<StringPreference> customSlugPreferenceProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    // Static form of the constructor with the same effect.
    return new MockAppService_Factory(mockRetrofitProvider, appProvider, httpExceptionPrefProvider, returnCountPrefProvider, profileTypePreferenceProvider, customSlugPreferenceProvider, gsonProvider, buildConfigurationProvider);
  }

  public static MockAppService newInstance(MockRetrofit mockRetrofit,
      Application app,
      IntPreference httpExceptionPref,
      StringPreference returnCountPref,
      StringPreference profileTypePreference,
      StringPreference customSlugPreference,
      Gson gson,
      BuildConfiguration buildConfiguration) {
    // Takes values already in hand instead of providers. The order must match MockAppService's
    // constructor, and with three StringPreference values in a row, the type checker cannot catch
    // a swap.
    return new MockAppService(mockRetrofit, app, httpExceptionPref, returnCountPref, profileTypePreference, customSlugPreference, gson, buildConfiguration);
  }
}
