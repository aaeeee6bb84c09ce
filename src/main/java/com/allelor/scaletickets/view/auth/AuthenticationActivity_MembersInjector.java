/*
 * Fills the sign-in activity's injected fields. Seven of them are declared by BaseActivity and set
 * through BaseActivity_MembersInjector; then come the activity's own presenter and app container.
 * The providers keep one fixed order across the fields, the constructor, create and injectMembers.
 */
package com.allelor.scaletickets.view.auth;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements
    MembersInjector<AuthenticationActivity> {
  /**
   * Two providers share the StringPreference type, accessTokenProvider and sendCodeProvider. Only
   * their positions keep them apart, so reordering the constructor or create arguments would swap
   * the preferences without a compile error.
   */
  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<StringService> stringServiceProvider;
  private final Provider<StringPreference> sendCodeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LocalAuthenticationService> localAuthServiceProvider;

  private final Provider<JsonPreferenceProvider> preferenceProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<AuthenticationPresenter> presenterProvider;

  private final Provider<AppContainer> appContainerProvider;
  /**
   * Stores all nine providers; nothing is read from them until injectMembers runs.
   */
  public AuthenticationActivity_MembersInjector(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AuthenticationPresenter> presenterProvider,
      Provider<AppContainer> appContainerProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.sendCodeProvider = sendCodeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.localAuthServiceProvider = localAuthServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.logoutProvider = logoutProvider;
    this.presenterProvider = presenterProvider;
    this.appContainerProvider = appContainerProvider;
  }

  /**
   * Static entry taking the same nine providers in the same order as the constructor.
   */
  public static MembersInjector<AuthenticationActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AuthenticationPresenter> presenterProvider,
      Provider<AppContainer> appContainerProvider) {
    return new AuthenticationActivity_MembersInjector(accessTokenProvider, stringServiceProvider, sendCodeProvider, analyticsServiceProvider, localAuthServiceProvider, preferenceProvider, logoutProvider, presenterProvider, appContainerProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // Each field takes a fresh get() from its provider on every injection, and the base fields are
    // written before the presenter and the container.
    BaseActivity_MembersInjector.injectAccessToken(instance, accessTokenProvider.get());
    BaseActivity_MembersInjector.injectStringService(instance, stringServiceProvider.get());
    BaseActivity_MembersInjector.injectSendCode(instance, sendCodeProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalAuthService(instance, localAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectLogout(instance, logoutProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppContainer(instance, appContainerProvider.get());
  }

  public static void injectPresenter(AuthenticationActivity instance,
      AuthenticationPresenter presenter) {
    // Direct field writes rely on Kotlin exposing each lateinit property's backing field with its
    // setter's visibility.
    instance.presenter = presenter;
  }
  /**
   * Static like injectPresenter: it takes the instance and the value directly, with no provider.
   */
  public static void injectAppContainer(AuthenticationActivity instance,
      AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
