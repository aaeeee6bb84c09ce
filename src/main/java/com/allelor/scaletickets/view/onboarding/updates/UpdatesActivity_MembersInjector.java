/*
 * Injects UpdatesActivity in two steps. First come seven fields declared on BaseActivity, written
 * through BaseActivity_MembersInjector; then comes appContainer, declared on UpdatesActivity. Each
 * provider is asked once per injectMembers call, in constructor parameter order. appContainer has
 * to be set before onCreate runs, because onCreate inflates the layout into the container that
 * appContainer returns.
 */
package com.allelor.scaletickets.view.onboarding.updates;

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

public final class UpdatesActivity_MembersInjector implements
    MembersInjector<UpdatesActivity> {
  /**
   * Two providers share the type StringPreference and are told apart only by position: accessToken
   * is the first parameter and sendCode the third.
   */
  private final Provider<StringPreference> accessTokenProvider;

  private final Provider<StringService> stringServiceProvider;
  /**
   * Swapping this with accessTokenProvider in a call would still compile but would cross the two
   * preferences.
   */
  private final Provider<StringPreference> sendCodeProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LocalAuthenticationService> localAuthServiceProvider;

  private final Provider<JsonPreferenceProvider> preferenceProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<AppContainer> appContainerProvider;
  public UpdatesActivity_MembersInjector(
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

  public static MembersInjector<UpdatesActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider) {
    // Arguments are passed in constructor order; a mix-up between the two StringPreference
    // arguments would go unnoticed by the compiler.
    return new UpdatesActivity_MembersInjector(accessTokenProvider, stringServiceProvider, sendCodeProvider, analyticsServiceProvider, localAuthServiceProvider, preferenceProvider, logoutProvider, appContainerProvider);
  }

  @Override
  public void injectMembers(UpdatesActivity instance) {
    // Base-class fields go first, through BaseActivity_MembersInjector, which writes the fields
    // declared on BaseActivity.
    BaseActivity_MembersInjector.injectAccessToken(instance, accessTokenProvider.get());
    BaseActivity_MembersInjector.injectStringService(instance, stringServiceProvider.get());
    BaseActivity_MembersInjector.injectSendCode(instance, sendCodeProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalAuthService(instance, localAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectLogout(instance, logoutProvider.get());
    // Set last; onCreate reads it to find the container that activity_base is inflated into.
    injectAppContainer(instance, appContainerProvider.get());
  }
  /**
   * Assigns the field directly, so appContainer must stay a non-private lateinit var in
   * UpdatesActivity.
   */
  public static void injectAppContainer(UpdatesActivity instance,
      AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
