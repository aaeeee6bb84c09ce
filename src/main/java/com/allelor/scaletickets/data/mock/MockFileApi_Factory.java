/*
 * Builds MockFileApi for injection from five providers: mock Retrofit, the application, an int
 * preference, Gson and the build configuration. Unlike the sibling mock API factories, this one
 * takes no string preference. get() reads all five providers at call time and passes their values
 * through newInstance() to the constructor. Nothing is cached, so each get() returns a new object.
 */
package com.allelor.scaletickets.data.mock;

import android.app.Application;
import com.allelor.module_commons.prefs.IntPreference;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.google.gson.Gson;
import retrofit2.mock.MockRetrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockFileApi_Factory implements Factory<MockFileApi> {
  private final Provider<MockRetrofit> mockRetrofitProvider;

  private final Provider<Application> appProvider;

  private final Provider<IntPreference> httpExceptionPrefProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public MockFileApi_Factory(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.mockRetrofitProvider = mockRetrofitProvider;
    this.appProvider = appProvider;
    this.httpExceptionPrefProvider = httpExceptionPrefProvider;
    this.gsonProvider = gsonProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public MockFileApi get() {
    // The providers are read in field order on every call.
    return newInstance(mockRetrofitProvider.get(), appProvider.get(), httpExceptionPrefProvider.get(), gsonProvider.get(), buildConfigurationProvider.get());
  }

  public static MockFileApi_Factory create(Provider<MockRetrofit> mockRetrofitProvider,
      Provider<Application> appProvider,
      Provider<IntPreference> httpExceptionPrefProvider,
      Provider<Gson> gsonProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    // Same effect as the public constructor.
    return new MockFileApi_Factory(mockRetrofitProvider, appProvider, httpExceptionPrefProvider, gsonProvider, buildConfigurationProvider);
  }

  public static MockFileApi newInstance(MockRetrofit mockRetrofit,
      Application app,
      IntPreference httpExceptionPref,
      Gson gson,
      BuildConfiguration buildConfiguration) {
    // The argument order follows MockFileApi's constructor, with the application second and Gson
    // fourth.
    return new MockFileApi(mockRetrofit, app, httpExceptionPref, gson, buildConfiguration);
  }
}
