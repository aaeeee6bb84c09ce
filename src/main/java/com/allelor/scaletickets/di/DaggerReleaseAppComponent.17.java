package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.WebViewActivity;
import com.allelor.scaletickets.view.cashbid.CashPriceActivity;
import com.allelor.scaletickets.view.commoditybalances.CommodityBalancesActivity;
import com.allelor.scaletickets.view.feedback.ReportIssueActivity;
import com.allelor.scaletickets.view.feedback.ReportIssueActivity_MembersInjector;
import com.allelor.scaletickets.view.futures.FuturesActivity;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.prepaid.PrepaidActivity;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Root component for the release build. Each activity component is a static nested class, so it
 * has no implicit link to this instance. It keeps an explicit reference to read the
 * application-wide providers.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * This is the reference the nested components receive in their constructors, so every activity
   * reads from the same set of providers.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  private static final class CashPriceActivitySubcomponentImpl implements
      ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The same instance goes to the BaseActivity, NavDrawerActivity and BaseFeatureActivity
     * injectors, so CashPriceActivity must be assignable to each of their parameter types. A field
     * added to any of those types needs a matching line here and in the other drawer activities.
     */
    private CashPriceActivity injectCashPriceActivity(CashPriceActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  private static final class PrepaidActivitySubcomponentImpl implements
      ActivityBuilder_PrepaidActivityInjector.PrepaidActivitySubcomponent {
    private final PrepaidActivitySubcomponentImpl prepaidActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        PrepaidActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Fields are set on the passed activity in place. The returned instance is not used.
     */
    @Override
    public void inject(PrepaidActivity activity) {
      injectPrepaidActivity(activity);
    }

    /**
     * Logout, ContactService and LegacyNavDrawerPresenter are built new for this activity on every
     * call. Only values fetched with get() can be shared, depending on how each provider is
     * scoped. provideIsAppLaunchProvider.get() runs twice here, once inside logout() and once for
     * injectIsAppLaunch. If that provider is unscoped, the activity and its Logout may hold
     * different objects.
     */
    private PrepaidActivity injectPrepaidActivity(PrepaidActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    /**
     * Takes six application-level values and is not cached, so every call makes a separate Logout
     * object.
     */
    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    /**
     * Combines the application context with the build configuration, and makes a new instance on
     * every call.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds the feature list for the drawer presenter: sixteen fixed definitions plus whatever
     * provideCustomEntities returns. A new set is built on every call, so each presenter gets its
     * own set and none is shared between activities.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 counts the sixteen add calls plus the single addAll as one contribution. It only
      // sizes the builder and is no limit, so a larger custom collection still fits. Since the
      // result is a Set, a custom entity equal to a fixed definition appears once. The futures and
      // commodity balances components list the same sixteen definitions, so keep all copies in
      // step.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * Display state uses both the config service and the authentication service. The
     * authentication service is fetched again here, separately from the one injected into the
     * activity.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * Each call builds a new presenter with its own feature set and display-state service, so two
     * calls give two presenters that share no state.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }
  }

  private static final class ReportIssueActivitySubcomponentImpl implements
      ActivityBuilder_ReportIssueActivityInjector.ReportIssueActivitySubcomponent {
    private final ReportIssueActivitySubcomponentImpl reportIssueActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        ReportIssueActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    @Override
    public void inject(ReportIssueActivity activity) {
      injectReportIssueActivity(activity);
    }

    /**
     * Gets the same BaseActivity fields as the drawer activities, but no drawer fields and no
     * presenter. The app container is set through ReportIssueActivity_MembersInjector, not
     * BaseFeatureActivity_MembersInjector. Moving this activity under a drawer base type would
     * need the drawer lines added here.
     */
    private ReportIssueActivity injectReportIssueActivity(ReportIssueActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      ReportIssueActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    /**
     * Same six inputs as the Logout built for the drawer activities. A new instance is made per
     * call and is never shared with other activities.
     */
    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }
  }

  private static final class FuturesActivitySubcomponentImpl implements
      ActivityBuilder_FuturesActivityInjector.FuturesActivitySubcomponent {
    private final FuturesActivitySubcomponentImpl futuresActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private FuturesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        FuturesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    @Override
    public void inject(FuturesActivity activity) {
      injectFuturesActivity(activity);
    }

    /**
     * Sets the same fields in the same order as the prepaid activity. When a base type gains an
     * injected field, every copy of this method must be updated.
     */
    private FuturesActivity injectFuturesActivity(FuturesActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Same sixteen definitions and custom entities as the prepaid component, so a feature added to
     * only one copy would appear in one drawer and not the others.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }
  }

  private static final class CommodityBalancesActivitySubcomponentImpl implements
      ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent {
    private final CommodityBalancesActivitySubcomponentImpl commodityBalancesActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalancesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CommodityBalancesActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    @Override
    public void inject(CommodityBalancesActivity activity) {
      injectCommodityBalancesActivity(activity);
    }

    /**
     * Sets the same fields in the same order as the prepaid and futures activities, and has the
     * same per-call construction of Logout, ContactService and presenter.
     */
    private CommodityBalancesActivity injectCommodityBalancesActivity(
        CommodityBalancesActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }

    private Logout logout() {
      return new Logout(
          releaseAppComponent.provideIsAppLaunchProvider.get(),
          releaseAppComponent.provideAccessTokenProvider.get(),
          releaseAppComponent.provideSendCodeProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.provideJsonPreferenceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Must list the same definitions as the other drawer components. Otherwise the commodity
     * balances drawer would show a different set of features.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements
      ActivityBuilder_WebViewActivityInjector.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private WebViewActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        WebViewActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }
  }
}
