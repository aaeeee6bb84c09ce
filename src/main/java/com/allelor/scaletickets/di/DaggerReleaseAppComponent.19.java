package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.esign.EsignActivity;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.notification.NotificationActivity;
import com.allelor.scaletickets.view.offer.OfferActivity;
import com.allelor.scaletickets.view.settings.SettingsActivity;
import com.allelor.scaletickets.view.settlement.WalletActivity;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Root of the release dependency graph. Each nested subcomponent serves one activity type and
 * reaches every shared binding through its releaseAppComponent field, so none of them holds
 * providers of its own.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Fills an EsignActivity with the same fields, in the same order, as the other activity
   * subcomponents. The helpers it calls build new objects on each call, so nothing they create is
   * cached between injections.
   */
  private static final class EsignActivitySubcomponentImpl implements ActivityBuilder_EsignActivityInjector.EsignActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(EsignActivity activity) {
      // injectEsignActivity returns the instance, but the value is dropped because inject is void
      // and the caller already holds the activity.
      injectEsignActivity(activity);
    }

    private EsignActivity injectEsignActivity(EsignActivity instance) {
      // Fields are set base class first: BaseActivity, then NavDrawerActivity, then
      // BaseFeatureActivity. A new member of one of these classes belongs in that class's group,
      // keeping the order.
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

  /**
   * Wires a WalletActivity the same way as the Esign subcomponent, with every helper defined
   * locally. The parent reference is the only state the helpers read.
   */
  private static final class WalletActivitySubcomponentImpl implements ActivityBuilder_WalletActivityInjector.WalletActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

    private WalletActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        WalletActivity activity) {
      // Only the parent component is kept. Every binding is resolved through it when inject runs,
      // not when this object is built.
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      // Six dependencies are read from the parent on every call. analyticsService() is a method on
      // the parent, not a provider field, so it is called directly instead of through get().
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      // A new ContactService on every call, built from the parent's context provider and its
      // buildConfiguration() result.
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // The 17 is a size hint: 16 single add calls plus 1 for the provideCustomEntities
      // collection, which counts as one contribution however many elements it holds. Adding or
      // removing a feature here should move the number by one.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      // A new display-state service on every call, built from the parent's config and
      // authentication services. The presenter that receives it is its only holder through this
      // path.
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      // Each call builds a new presenter with its own freshly built feature set and display-state
      // service. Two activities never share a presenter through this path.
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      // logout() runs on every injection, so each activity gets its own Logout even when the
      // providers it draws from hand back shared objects.
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      // provideIsAppLaunchProvider.get() is also called inside logout() for this same injection.
      // Whether both calls give the same object depends on that provider's binding scope, not on
      // this code; the same holds for the access token, send code and preference providers.
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Wires an OfferActivity. The helpers and field order match the Wallet subcomponent, so a change
   * to one should be mirrored in the others to keep activities consistent.
   */
  private static final class OfferActivitySubcomponentImpl implements ActivityBuilder_OfferActivityInjector.OfferActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final OfferActivitySubcomponentImpl offerActivitySubcomponentImpl = this;

    private OfferActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        OfferActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(OfferActivity activity) {
      injectOfferActivity(activity);
    }

    private OfferActivity injectOfferActivity(OfferActivity instance) {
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

  /**
   * Wires a NotificationActivity with the same helpers and field order as the Wallet and Offer
   * subcomponents.
   */
  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_NotificationActivityInjector.NotificationActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private NotificationActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        NotificationActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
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

  /**
   * Subcomponent for SettingsActivity. It holds the same parent reference and builds the same
   * per-call helpers as the other activity subcomponents.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_SettingsActivityInjector.SettingsActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private SettingsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        SettingsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }
  }
}
