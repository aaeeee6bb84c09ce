/*
 * Fills the injectable fields of an EntitySelectionActivity from eight providers. injectMembers
 * asks each provider for one value and hands the first seven to the static setters of
 * BaseActivity_MembersInjector for the fields the activity inherits. It writes appContainer
 * itself. create and the constructor take the providers in the same fixed order, and that order is
 * the only thing that tells the two StringPreference providers apart.
 */
package com.allelor.scaletickets.view.custom.selection;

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

public final class EntitySelectionActivity_MembersInjector implements
    MembersInjector<EntitySelectionActivity> {
  /**
   * Access token and send code share the StringPreference type, so swapping them in a constructor
   * call still compiles but fills the wrong fields.
   */
  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<StringPreference> sendCodeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LocalAuthenticationService> localAuthServiceProvider;

  private final Provider<JsonPreferenceProvider> preferenceProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<AppContainer> appContainerProvider;

  public EntitySelectionActivity_MembersInjector(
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

  /**
   * Static factory that only calls the constructor with the same arguments in the same order.
   */
  public static MembersInjector<EntitySelectionActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider) {
    return new EntitySelectionActivity_MembersInjector(accessTokenProvider, stringServiceProvider, sendCodeProvider, analyticsServiceProvider, localAuthServiceProvider, preferenceProvider, logoutProvider, appContainerProvider);
  }

  /**
   * Every call takes a fresh get() from each provider, so whether the activity receives shared or
   * new instances depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(EntitySelectionActivity instance) {
    // The inherited fields go through the base class's setters, since they belong to BaseActivity
    // rather than to this class.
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
   * Assigns the package-private field directly, which is why that field in the activity cannot be
   * private.
   */
  public static void injectAppContainer(EntitySelectionActivity instance,
      AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
