package com.allelor.scaletickets.di;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity;
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity;
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity_MembersInjector;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesActivity;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesActivity_MembersInjector;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity_MembersInjector;
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity;
import com.allelor.scaletickets.view.settings.SettingsActivity;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Root graph for the release build. Each nested class below wires one activity type, reading
 * shared bindings through the parent's provider fields.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Wires SettingsActivity with the full nav drawer and feature-activity field set.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The parent component is kept so that every binding is read from its providers.
     */
    private SettingsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, SettingsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(SettingsActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Fields are set in class order: BaseActivity first, then NavDrawerActivity, then
      // BaseFeatureActivity. Every field is assigned before inject() returns.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // Each injection builds its own presenter, with its own feature set and display-state
      // service. Two activities never share one presenter instance.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires RainAndHailActivity with the same nav drawer and feature-activity fields as the other
   * drawer screens.
   */
  private static final class RainAndHailActivitySubcomponentImpl implements ActivityBuilder_RainAndHailActivityInjector.RainAndHailActivitySubcomponent {
    private final RainAndHailActivitySubcomponentImpl rainAndHailActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, RainAndHailActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Built fresh per injection from the shared context and the build configuration.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 is only a starting capacity: 16 single add() calls plus the custom entities.
      // provideCustomEntities() can add any number, including none. A fresh set is built on each
      // call. Because the result is a Set, equal definitions collapse into one entry.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The presenter gets every known feature definition. Which menu items show is left to the
     * display-state service, built from the config and authentication services.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(RainAndHailActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectRainAndHailActivity(activity);
    }

    private RainAndHailActivity injectRainAndHailActivity(RainAndHailActivity instance) {
      // Fields are set in class order: BaseActivity first, then NavDrawerActivity, then
      // BaseFeatureActivity. Every field is assigned before inject() returns.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // Each injection builds its own presenter, with its own feature set and display-state
      // service. Two activities never share one presenter instance.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires AcknowledgementsActivity with the same nav drawer and feature-activity fields as the
   * other drawer screens.
   */
  private static final class AcknowledgementsActivitySubcomponentImpl implements ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent {
    private final AcknowledgementsActivitySubcomponentImpl acknowledgementsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private AcknowledgementsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, AcknowledgementsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Built fresh per injection from the shared context and the build configuration.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 is only a starting capacity: 16 single add() calls plus the custom entities.
      // provideCustomEntities() can add any number, including none. A fresh set is built on each
      // call. Because the result is a Set, equal definitions collapse into one entry.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The presenter gets every known feature definition. Which menu items show is left to the
     * display-state service, built from the config and authentication services.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(AcknowledgementsActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectAcknowledgementsActivity(activity);
    }

    private AcknowledgementsActivity injectAcknowledgementsActivity(AcknowledgementsActivity instance) {
      // Fields are set in class order: BaseActivity first, then NavDrawerActivity, then
      // BaseFeatureActivity. Every field is assigned before inject() returns.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // Each injection builds its own presenter, with its own feature set and display-state
      // service. Two activities never share one presenter instance.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires EsignWebViewActivity, which has no nav drawer.
   */
  private static final class EsignWebViewActivitySubcomponentImpl implements ActivityBuilder_EsignWebViewActivityInjector.EsignWebViewActivitySubcomponent {
    private final EsignWebViewActivitySubcomponentImpl esignWebViewActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignWebViewActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EsignWebViewActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(EsignWebViewActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectEsignWebViewActivity(activity);
    }

    private EsignWebViewActivity injectEsignWebViewActivity(EsignWebViewActivity instance) {
      // This activity gets only the BaseActivity fields plus its own app container and tracker. It
      // has no nav drawer fields, so no presenter or contact service is built here.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      EsignWebViewActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      EsignWebViewActivity_MembersInjector.injectTracker(instance, releaseAppComponent.trackersUtilProvider.get());
      return instance;
    }
  }

  /**
   * Wires UpdatesActivity, which has no nav drawer.
   */
  private static final class UpdatesActivitySubcomponentImpl implements ActivityBuilder_UpdatesActivityInjector.UpdatesActivitySubcomponent {
    private final UpdatesActivitySubcomponentImpl updatesActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, UpdatesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(UpdatesActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectUpdatesActivity(activity);
    }

    private UpdatesActivity injectUpdatesActivity(UpdatesActivity instance) {
      // Only the BaseActivity fields and this activity's own app container are set here. There are
      // no nav drawer fields.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      UpdatesActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires WelcomeActivity, which has no nav drawer.
   */
  private static final class WelcomeActivitySubcomponentImpl implements ActivityBuilder_WelcomeActivityInjector.WelcomeActivitySubcomponent {
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private WelcomeActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, WelcomeActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Logout takes its launch flag, access token, send code, preference provider and analytics
     * from the same bindings that fill the activity's base fields. Keep both lists in step if a
     * binding changes.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      // The injected instance returned by the helper is dropped; the caller already holds it.
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // Only the BaseActivity fields and this activity's own app container are set here. There are
      // no nav drawer fields.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      WelcomeActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }
}
