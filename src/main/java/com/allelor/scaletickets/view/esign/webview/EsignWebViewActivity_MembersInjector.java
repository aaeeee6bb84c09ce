/*
 * Fills the injectable fields of an EsignWebViewActivity from nine providers that are stored when
 * the injector is built. injectMembers first sets the seven base-class fields through
 * BaseActivity_MembersInjector's static setters. It then sets the activity's own appContainer and
 * tracker fields through the two static methods at the bottom. The activity's onCreate calls
 * appContainer.get(this) and tracker.screenHit, so both fields must be set before onCreate reaches
 * those calls, or those calls are made on null.
 */
package com.allelor.scaletickets.view.esign.webview;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EsignWebViewActivity_MembersInjector implements MembersInjector<EsignWebViewActivity> {
  /**
   * Two providers share the type Provider<StringPreference>: this one feeds the access-token field
   * and sendCodeProvider feeds the send-code field. Mixing up their arguments would still compile
   * but would store the wrong values.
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
   * Compared with the modal activity's injector, this is the one extra provider. It feeds the
   * protected tracker field that onCreate uses to record the screen hit.
   */
  private final Provider<TrackersUtil> trackerProvider;

  /**
   * Argument order must match create and the pairing used in injectMembers. No provider is checked
   * for null here; a null provider only fails when injectMembers calls get() on it.
   */
  public EsignWebViewActivity_MembersInjector(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider,
      Provider<TrackersUtil> trackerProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.sendCodeProvider = sendCodeProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.localAuthServiceProvider = localAuthServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.logoutProvider = logoutProvider;
    this.appContainerProvider = appContainerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Static entry point that builds the same injector as the constructor, with the nine providers
   * in the same order.
   */
  public static MembersInjector<EsignWebViewActivity> create(
      Provider<StringPreference> accessTokenProvider,
      Provider<StringService> stringServiceProvider,
      Provider<StringPreference> sendCodeProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalAuthenticationService> localAuthServiceProvider,
      Provider<JsonPreferenceProvider> preferenceProvider,
      Provider<Logout> logoutProvider,
      Provider<AppContainer> appContainerProvider,
      Provider<TrackersUtil> trackerProvider) {
    return new EsignWebViewActivity_MembersInjector(accessTokenProvider,
        stringServiceProvider,
        sendCodeProvider,
        analyticsServiceProvider,
        localAuthServiceProvider,
        preferenceProvider,
        logoutProvider,
        appContainerProvider,
        trackerProvider);
  }

  @Override
  public void injectMembers(EsignWebViewActivity instance) {
    // Each provider's get() runs right before its setter, base-class fields first. If a provider
    // throws midway, the fields before it are already set and the rest stay unset.
    BaseActivity_MembersInjector.injectAccessToken(instance, accessTokenProvider.get());
    BaseActivity_MembersInjector.injectStringService(instance, stringServiceProvider.get());
    BaseActivity_MembersInjector.injectSendCode(instance, sendCodeProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsService(instance, analyticsServiceProvider.get());
    BaseActivity_MembersInjector.injectLocalAuthService(instance, localAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectLogout(instance, logoutProvider.get());
    // The activity's own fields come last. Neither of the two setters reads the other field, so
    // their relative order does not affect the result.
    injectAppContainer(instance, appContainerProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the package-visible appContainer field directly. Because it is static, this single
   * field can be set without a whole injector.
   */
  public static void injectAppContainer(EsignWebViewActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }

  /**
   * Assigns the protected tracker field directly, in the same way as injectAppContainer.
   */
  public static void injectTracker(EsignWebViewActivity instance, TrackersUtil tracker) {
    instance.tracker = tracker;
  }
}
