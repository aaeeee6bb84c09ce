/*
 * Dagger factory for AuthenticationService. It keeps a Provider for each of the seven constructor
 * arguments, and get() resolves all of them and hands them to newInstance, which calls the
 * constructor. The class is @Singleton, yet get() here builds a fresh instance on every call. The
 * single shared session object therefore depends on the component holding this factory inside its
 * scope.
 */
package com.allelor.scaletickets.data.service.auth;

import android.content.Context;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.domain.AuthDomain;
import com.allelor.scaletickets.data.utils.AuthStatePreference;
import com.allelor.scaletickets.utils.CrashReporter;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationService_Factory implements Factory<AuthenticationService> {
  private final Provider<AppAuthData> appAuthDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AuthStatePreference> authStatePreferenceProvider;

  private final Provider<StringPreference> deviceUUIDProvider;

  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<AuthDomain> authDomainProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  public AuthenticationService_Factory(
      Provider<AppAuthData> appAuthDataProvider,
      Provider<Context> contextProvider,
      Provider<AuthStatePreference> authStatePreferenceProvider,
      Provider<StringPreference> deviceUUIDProvider,
      Provider<StringPreference> accessTokenProvider,
      Provider<AuthDomain> authDomainProvider,
      Provider<CrashReporter> crashReporterProvider) {
    this.appAuthDataProvider = appAuthDataProvider;
    this.contextProvider = contextProvider;
    this.authStatePreferenceProvider = authStatePreferenceProvider;
    this.deviceUUIDProvider = deviceUUIDProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.authDomainProvider = authDomainProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public AuthenticationService get() {
    // Arguments go in constructor order: app auth data, context, auth state, device id, legacy
    // access token, auth domain, crash reporter.
    return newInstance(appAuthDataProvider.get(), contextProvider.get(), authStatePreferenceProvider.get(), deviceUUIDProvider.get(), accessTokenProvider.get(), authDomainProvider.get(), crashReporterProvider.get());
  }

  public static AuthenticationService_Factory create(
      Provider<AppAuthData> appAuthDataProvider,
      Provider<Context> contextProvider,
      Provider<AuthStatePreference> authStatePreferenceProvider,
      Provider<StringPreference> deviceUUIDProvider,
      Provider<StringPreference> accessTokenProvider,
      Provider<AuthDomain> authDomainProvider,
      Provider<CrashReporter> crashReporterProvider) {
    return new AuthenticationService_Factory(appAuthDataProvider, contextProvider, authStatePreferenceProvider, deviceUUIDProvider, accessTokenProvider, authDomainProvider, crashReporterProvider);
  }

  /**
   * Used directly when the dependencies are already in hand. It makes a new service on each call,
   * with no scope.
   */
  public static AuthenticationService newInstance(
      AppAuthData appAuthData,
      Context context,
      AuthStatePreference authStatePreference,
      StringPreference deviceUUID,
      StringPreference accessToken,
      AuthDomain authDomain,
      CrashReporter crashReporter) {
    return new AuthenticationService(appAuthData, context, authStatePreference, deviceUUID, accessToken, authDomain, crashReporter);
  }
}
