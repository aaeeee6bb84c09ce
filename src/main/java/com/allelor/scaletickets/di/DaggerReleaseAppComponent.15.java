package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.accountnotfound.AccountNotFoundActivity;
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity;
import com.allelor.scaletickets.view.transactions.TransactionsActivity;
import com.allelor.scaletickets.view.workorders.WorkOrderActivity;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Application-wide component. Each nested activity subcomponent keeps a reference to this instance
 * and draws every shared provider and factory method from it, so state held by a provider here is
 * visible to all of them.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * Self-reference handed to each subcomponent so it can reach the parent's providers.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Injects a TransactionsActivity with the same field set as the other nav-drawer activities
   * below; only the target type differs.
   */
  private static final class TransactionsActivitySubcomponentImpl implements ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Returns a new ContactService on every call; nothing here caches it, so each injected
     * activity gets its own.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * The size hint 17 counts the contributions: 16 single add calls plus one addAll. It only
     * presizes the builder, and provideCustomEntities can add any number of elements. Elements
     * equal under equals/hashCode collapse into one, so the add order is not a guaranteed
     * iteration order.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * A new instance per call, built from whatever configServiceProvider and
     * authenticationServiceProvider return at that moment.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * Each call rebuilds both the feature set and the display-state service, so no two activities
     * share a presenter or its set.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(TransactionsActivity activity) {
      injectTransactionsActivity(activity);
    }

    /**
     * Fields are set in a fixed order: BaseActivity members first, then NavDrawerActivity, then
     * BaseFeatureActivity. Every provider get() and factory call runs here, at injection time, and
     * the same instance is returned.
     */
    private TransactionsActivity injectTransactionsActivity(TransactionsActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      // logout() builds a new Logout from its own get() calls on the access-token, send-code,
      // is-app-launch and preference providers. It holds the same objects as this activity's
      // fields only if those providers return one shared instance.
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // A fresh presenter per activity; see legacyNavDrawerPresenter().
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      // The provider field really is named proveAppContainerProvider on the parent component.
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Injects an OutboundTicketsActivity. The wiring matches TransactionsActivitySubcomponentImpl,
   * so a change to one field list has to be made in every subcomponent.
   */
  private static final class OutboundTicketsActivitySubcomponentImpl implements ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent {
    private final OutboundTicketsActivitySubcomponentImpl outboundTicketsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is not stored; the object to fill arrives later through inject(). Only
     * the parent component is kept.
     */
    private OutboundTicketsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        OutboundTicketsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * A new Logout per call with six dependencies. Every get() here is a separate call, so whether
     * they match the activity's own fields depends on how the providers are scoped.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Same 17-slot hint as the other subcomponents: 16 single contributions plus one addAll of
     * custom entities.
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

    @Override
    public void inject(OutboundTicketsActivity activity) {
      injectOutboundTicketsActivity(activity);
    }

    /**
     * Same injection order as the other subcomponents: BaseActivity members, NavDrawerActivity
     * members, then the app container last.
     */
    private OutboundTicketsActivity injectOutboundTicketsActivity(OutboundTicketsActivity instance) {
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
   * Injects a DeliveryTicketsActivity with the same dependencies as the other nav-drawer
   * activities.
   */
  private static final class DeliveryTicketsActivitySubcomponentImpl implements ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent {
    private final DeliveryTicketsActivitySubcomponentImpl deliveryTicketsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Keeps only the parent component; the activity argument is not retained.
     */
    private DeliveryTicketsActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DeliveryTicketsActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // Every feature definition is re-provided on each call, so the set reflects the parent's
      // providers at the moment of injection.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(DeliveryTicketsActivity activity) {
      injectDeliveryTicketsActivity(activity);
    }

    /**
     * Field order and sources match the other subcomponents; keep them in step when adding a
     * member.
     */
    private DeliveryTicketsActivity injectDeliveryTicketsActivity(DeliveryTicketsActivity instance) {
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
   * Injects an AccountNotFoundActivity. It receives the full nav-drawer and feature-activity
   * dependency set, the same as the ticket screens.
   */
  private static final class AccountNotFoundActivitySubcomponentImpl implements ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent {
    private final AccountNotFoundActivitySubcomponentImpl accountNotFoundActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Keeps only the parent component; the activity argument is not retained.
     */
    private AccountNotFoundActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        AccountNotFoundActivity activity) {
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
    public void inject(AccountNotFoundActivity activity) {
      injectAccountNotFoundActivity(activity);
    }

    /**
     * Same three-stage injection as the other activities, ending with the app container.
     */
    private AccountNotFoundActivity injectAccountNotFoundActivity(AccountNotFoundActivity instance) {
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
   * Holds only the parent component. The activity passed to the constructor is not kept.
   */
  private static final class WorkOrderActivitySubcomponentImpl implements ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent {
    private final WorkOrderActivitySubcomponentImpl workOrderActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        WorkOrderActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }
  }
}
