package com.allelor.scaletickets.di;

import android.content.Context;
import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.LocalAuthenticationService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.notification.NotificationService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.utils.AppFlags;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.AppContainer;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.WebViewActivity;
import com.allelor.scaletickets.view.WebViewActivity_MembersInjector;
import com.allelor.scaletickets.view.contract.ContractActivity;
import com.allelor.scaletickets.view.esign.EsignActivity;
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity;
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity_MembersInjector;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.ticket.TicketActivity;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Root component for the release build. Each nested subcomponent serves one activity type and
 * builds that activity's dependencies from the providers and provide methods held here.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * Self-reference passed into each subcomponent, so nested classes reach this component's
   * providers through one named field.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Injects ContractActivity. Its fields come from three layers: BaseActivity, then
   * NavDrawerActivity, then BaseFeatureActivity.
   */
  private static final class ContractActivitySubcomponentImpl implements ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent {
    private final ContractActivitySubcomponentImpl contractActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is accepted but never stored. Nothing here depends on which instance
     * created the subcomponent.
     */
    private ContractActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, ContractActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * Builds a new Logout on every call. It is not cached here, so each injected activity gets its
     * own Logout, even though the preferences and services passed in come from the shared
     * providers.
     */
    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * New ContactService on every call, built from the provided Context and the build
     * configuration.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Rebuilds the whole feature set on every call and invokes every provide method again. The
     * size hint 17 counts the 16 single additions plus one slot for the custom entities. If
     * provideCustomEntities returns 3 items, the set can hold up to 19 and simply grows past the
     * hint. Equal definitions collapse into one element. SetBuilder rejects null contributions,
     * both single ones and elements of the custom collection, so one null fails the whole
     * injection.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * New service per call, combining the shared ConfigService and AuthenticationService.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The presenter gets a fresh feature set and a fresh display-state service, so presenters in
     * different activities share neither.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    /**
     * Entry point for the ContractActivity injector. It delegates to the method that sets each
     * member field.
     */
    @Override
    public void inject(ContractActivity activity) {
      injectContractActivity(activity);
    }

    /**
     * Fields are set from the base class toward the subclass. Every value is fetched at injection
     * time, and the same activity object is returned.
     */
    private ContractActivity injectContractActivity(ContractActivity activity) {
      // Access token and send code are StringPreference instances. Logout receives the same two
      // preferences from the same providers.
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      // This activity's Logout is separate from any other activity's.
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      // Nav-drawer members. The presenter injected below holds its own display-state service,
      // separate from the AuthenticationService injected a few lines later.
      NavDrawerActivity_MembersInjector.injectContactService(activity, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(activity, (AppFlags) releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, (BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
      // The AppContainer provider field name is used exactly as declared in this component.
      BaseFeatureActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      return activity;
    }
  }

  /**
   * Subcomponent for EsignActivity. Its helpers mirror the ContractActivity ones and build new
   * objects on every call.
   */
  private static final class EsignActivitySubcomponentImpl implements ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent {
    private final EsignActivitySubcomponentImpl esignActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EsignActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }
  }

  /**
   * Subcomponent for EsignModalActivity. It injects only the BaseActivity members plus an
   * AppContainer and needs no nav-drawer objects.
   */
  private static final class EsignModalActivitySubcomponentImpl implements ActivityBuilder_EsignModalActivityInjector.EsignModalActivitySubcomponent {
    private final EsignModalActivitySubcomponentImpl esignModalActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignModalActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, EsignModalActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(EsignModalActivity activity) {
      injectEsignModalActivity(activity);
    }

    /**
     * Same BaseActivity steps as the other activities. The AppContainer is then set through
     * EsignModalActivity's own injector, not the BaseFeatureActivity one.
     */
    private EsignModalActivity injectEsignModalActivity(EsignModalActivity activity) {
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      EsignModalActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      return activity;
    }
  }

  /**
   * Subcomponent for TicketActivity. Its injection sequence matches ContractActivity step for
   * step.
   */
  private static final class TicketActivitySubcomponentImpl implements ActivityBuilder_TicketActivityInjector.TicketActivitySubcomponent {
    private final TicketActivitySubcomponentImpl ticketActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, TicketActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(TicketActivity activity) {
      injectTicketActivity(activity);
    }

    /**
     * Same order as ContractActivity: BaseActivity members, then nav-drawer members, then the
     * AppContainer through BaseFeatureActivity.
     */
    private TicketActivity injectTicketActivity(TicketActivity activity) {
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      NavDrawerActivity_MembersInjector.injectContactService(activity, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(activity, (AppFlags) releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, (BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      return activity;
    }
  }

  /**
   * Subcomponent for WebViewActivity. It uses the full nav-drawer set plus members declared on
   * WebViewActivity itself.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private Logout logout() {
      return new Logout((BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get(), (StringPreference) releaseAppComponent.provideAccessTokenProvider.get(), (StringPreference) releaseAppComponent.provideSendCodeProvider.get(), (NotificationService) releaseAppComponent.notificationServiceProvider.get(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService((ConfigService) releaseAppComponent.configServiceProvider.get(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * The BaseActivity and nav-drawer steps match the other drawer activities. The last three
     * steps go through WebViewActivity's own injector.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      BaseActivity_MembersInjector.injectAccessToken(activity, (StringPreference) releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(activity, (StringService) releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(activity, (StringPreference) releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(activity, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(activity, (LocalAuthenticationService) releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(activity, (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(activity, logout());
      NavDrawerActivity_MembersInjector.injectContactService(activity, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(activity, (AppFlags) releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(activity, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(activity, (BooleanPreference) releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(activity, (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
      // The AppContainer is set through WebViewActivity's injector, not BaseFeatureActivity's.
      WebViewActivity_MembersInjector.injectAppContainer(activity, (AppContainer) releaseAppComponent.proveAppContainerProvider.get());
      WebViewActivity_MembersInjector.injectTracker(activity, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      // This calls contactService() a second time, so this field receives a different
      // ContactService instance from the one injected through NavDrawerActivity above.
      WebViewActivity_MembersInjector.injectContactService(activity, contactService());
      return activity;
    }
  }
}
