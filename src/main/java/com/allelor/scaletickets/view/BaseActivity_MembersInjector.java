/*
 * Sets the seven @Inject fields of an already created BaseActivity. injectMembers reads each
 * provider once and hands the value to the matching static inject method, which assigns the field
 * directly. Because those methods are public and static, an injector for a subclass can fill the
 * inherited fields without its own copy of this logic.
 */
package com.allelor.scaletickets.view;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.utils.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing BaseActivity; subclasses' injectors call these first.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<StringPreference> sendCodeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LocalAuthenticationService> localAuthServiceProvider;

  /**
   * Named like the field it fills, without the Provider suffix the other fields carry. It still
   * holds a Provider of JsonPreferenceProvider.
   */
  private final Provider<JsonPreferenceProvider> preferenceProvider;

  private final Provider<Logout> logoutProvider;

  public BaseActivity_MembersInjector(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.sendCodeProvider = sendCodeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.localAuthServiceProvider = localAuthServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.logoutProvider = logoutProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider) {
    return new BaseActivity_MembersInjector(accessTokenProvider, stringServiceProvider,
        sendCodeProvider, analyticsServiceProvider, localAuthServiceProvider, preferenceProvider,
        logoutProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Providers are read at injection time, not at construction. Injecting the same activity again
    // takes whatever each provider returns then.
    injectAccessToken(instance, accessTokenProvider.get());
    injectStringService(instance, stringServiceProvider.get());
    injectSendCode(instance, sendCodeProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectLocalAuthService(instance, localAuthServiceProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectLogout(instance, logoutProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so a second injection replaces the earlier
   * value.
   */
  public static void injectAccessToken(BaseActivity instance, StringPreference accessToken) {
    instance.accessToken = accessToken;
  }

  public static void injectStringService(BaseActivity instance, StringService stringService) {
    instance.stringService = stringService;
  }

  public static void injectSendCode(BaseActivity instance, StringPreference sendCode) {
    instance.sendCode = sendCode;
  }

  public static void injectAnalyticsService(BaseActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectLocalAuthService(BaseActivity instance,
      LocalAuthenticationService localAuthService) {
    instance.localAuthService = localAuthService;
  }

  public static void injectPreferenceProvider(BaseActivity instance,
      JsonPreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  public static void injectLogout(BaseActivity instance, Logout logout) {
    instance.logout = logout;
  }
}
