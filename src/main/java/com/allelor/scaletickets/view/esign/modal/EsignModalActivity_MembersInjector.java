/*
 * Fills the injectable fields of an EsignModalActivity from eight providers that are stored when
 * the injector is built. injectMembers asks each provider for a value with get(). It passes the
 * first seven values to BaseActivity_MembersInjector's static setters, which set the fields
 * declared on the base class, and then assigns appContainer directly on the activity. The same
 * providers are reused on every injectMembers call, so each call receives whatever each provider's
 * get() returns at that moment.
 */
package com.allelor.scaletickets.view.esign.modal;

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

public final class EsignModalActivity_MembersInjector implements MembersInjector<EsignModalActivity> {
  /**
   * Two providers share the type Provider<StringPreference>: this one feeds the access-token field
   * and sendCodeProvider feeds the send-code field. Swapping the two arguments would still compile
   * but would set each field to the other's value.
   */
  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<StringPreference> sendCodeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LocalAuthenticationService> localAuthServiceProvider;

  private final Provider<JsonPreferenceProvider> preferenceProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<AppContainer> appContainerProvider;

  /**
   * Argument order must match create and the pairing used in injectMembers. Nothing is checked for
   * null here, so a null provider only fails later, when injectMembers calls get() on it.
   */
  public EsignModalActivity_MembersInjector(Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider, Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.sendCodeProvider = sendCodeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.localAuthServiceProvider = localAuthServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.logoutProvider = logoutProvider;
    this.appContainerProvider = appContainerProvider;
  }

  /**
   * Static entry point that builds exactly the same injector as the constructor, with the same
   * argument order.
   */
  public static MembersInjector<EsignModalActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider, Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider) {
    return new EsignModalActivity_MembersInjector(accessTokenProvider, stringServiceProvider,
        sendCodeProvider, analyticsServiceProvider, localAuthServiceProvider, preferenceProvider,
        logoutProvider, appContainerProvider);
  }

  @Override
  public void injectMembers(EsignModalActivity instance) {
    // Each get() runs right before its setter, starting with the base-class fields. If a provider
    // throws, the fields before it are already set and the ones after it are left untouched.
    BaseActivity_MembersInjector.injectAccessToken(instance, accessTokenProvider.get());
    BaseActivity_MembersInjector.injectStringService(instance, stringServiceProvider.get());
    BaseActivity_MembersInjector.injectSendCode(instance, sendCodeProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalAuthService(instance, localAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectLogout(instance, logoutProvider.get());
    // The field declared on EsignModalActivity itself is set last, after all base-class fields.
    injectAppContainer(instance, appContainerProvider.get());
  }

  /**
   * Writes the package-visible appContainer field directly. Because it is static, this one field
   * can be set without building a whole injector.
   */
  public static void injectAppContainer(EsignModalActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
