/*
 * Fills the injected fields of a DtnCreateOfferActivity. The constructor or create stores eight
 * providers, and injectMembers asks each for a value and writes it into the activity. The first
 * seven go through BaseActivity_MembersInjector's static setters for the fields the activity
 * inherits. The last, the AppContainer, is written by this class's own injectAppContainer. The
 * activity's onCreate calls appContainer.get(this) to obtain its content view, so injection has to
 * finish before onCreate reaches that line.
 */
package com.allelor.scaletickets.view.makeoffer.dtn;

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

public final class DtnCreateOfferActivity_MembersInjector implements MembersInjector<DtnCreateOfferActivity> {
  /**
   * This and sendCodeProvider have the same type and are told apart only by position: the access
   * token comes first and the send code third, in both the constructor and create.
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
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public DtnCreateOfferActivity_MembersInjector(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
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

  public static MembersInjector<DtnCreateOfferActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider) {
    // Forwards the providers in declaration order, so the two StringPreference arguments keep
    // their meaning.
    return new DtnCreateOfferActivity_MembersInjector(accessTokenProvider, stringServiceProvider, sendCodeProvider, analyticsServiceProvider, localAuthServiceProvider, preferenceProvider, logoutProvider, appContainerProvider);
  }

  @Override
  public void injectMembers(DtnCreateOfferActivity instance) {
    // Inherited fields are set first and the activity's own field last, following the order of the
    // constructor parameters; each provider is asked once per injection.
    BaseActivity_MembersInjector.injectAccessToken(instance, accessTokenProvider.get());
    BaseActivity_MembersInjector.injectStringService(instance, stringServiceProvider.get());
    BaseActivity_MembersInjector.injectSendCode(instance, sendCodeProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalAuthService(instance, localAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectLogout(instance, logoutProvider.get());
    injectAppContainer(instance, appContainerProvider.get());
  }

  /**
   * Direct write to the package-visible field; it can also be called alone to set a container
   * without going through a provider.
   */
  public static void injectAppContainer(DtnCreateOfferActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
