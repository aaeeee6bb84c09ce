package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.JsonUtil;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.auth.AuthenticationActivity;
import com.allelor.scaletickets.view.auth.AuthenticationActivity_MembersInjector;
import com.allelor.scaletickets.view.auth.AuthenticationPresenter;
import com.allelor.scaletickets.view.auth.IAuthenticationView;
import com.allelor.scaletickets.view.cashbid.CashPriceActivity;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity_MembersInjector;
import com.allelor.scaletickets.view.customentities.CustomEntitiesActivity;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.workorders.WorkOrderActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component of the release build. Each nested subcomponent holds this instance and reads the
 * shared providers and provide methods from it. The per-activity helpers (logout, contactService,
 * nav drawer presenter) are repeated in every subcomponent that needs them and stay in step only
 * by hand.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Holds only the parent component. Unlike the other subcomponents, its constructor takes no
   * activity argument, and inject() does all the work.
   */
  private static final class WorkOrderActivitySubcomponentImpl
      implements ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * Builds a new Logout on every call, so each injected activity gets its own instance. It is
     * built over the parent's providers, so any state those providers share is shared across
     * activities.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * A new ContactService per call, built from the application context provider and the build
     * configuration.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private Set<FeatureDefinition> setOfFeatureDefinition() {
      // Sixteen fixed definitions plus whatever provideCustomEntities() returns go into one set,
      // so 17 is only a starting size, not a limit. Entries that are equal collapse into one, and
      // a null contribution is rejected by SetBuilder. A new set is built on every call, so each
      // presenter gets its own.
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * A new presenter per call, with a freshly built feature set and display state service, so no
     * nav drawer state carries over between activities.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(WorkOrderActivity activity) {
      injectWorkOrderActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all fields have been set.
     */
    private WorkOrderActivity injectWorkOrderActivity(WorkOrderActivity instance) {
      // Fields are set from the base type outward: BaseActivity first, then NavDrawerActivity,
      // then BaseFeatureActivity. Each subcomponent repeats the same BaseActivity steps, so a new
      // BaseActivity field has to be added to every inject method here.
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      // logout() is called here, so each injection creates another Logout instance.
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      // The activity receives its own presenter, built for this one injection.
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  private static final class CustomEntitiesActivitySubcomponentImpl
      implements ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent {
    private final CustomEntitiesActivitySubcomponentImpl customEntitiesActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is accepted but not stored. Injection only uses the instance passed to
     * inject().
     */
    private CustomEntitiesActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CustomEntitiesActivity activity) {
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
    public void inject(CustomEntitiesActivity activity) {
      injectCustomEntitiesActivity(activity);
    }

    private CustomEntitiesActivity injectCustomEntitiesActivity(CustomEntitiesActivity instance) {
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

  private static final class EntitySelectionActivitySubcomponentImpl
      implements ActivityBuilder_EntitySelectionActivityInjector.EntitySelectionActivitySubcomponent {
    private final EntitySelectionActivitySubcomponentImpl entitySelectionActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        EntitySelectionActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(EntitySelectionActivity activity) {
      injectEntitySelectionActivity(activity);
    }

    /**
     * EntitySelectionActivity gets only the BaseActivity fields and an app container. It has no
     * nav drawer fields, so this subcomponent needs no contact service or feature set.
     */
    private EntitySelectionActivity injectEntitySelectionActivity(EntitySelectionActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      EntitySelectionActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent that binds the activity as a value. Its presenter depends on that
   * binding, so it needs the extra provider fields set up in initialize.
   */
  private static final class AuthenticationActivitySubcomponentImpl
      implements ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<AuthenticationActivity> activityProvider;

    private Provider<IAuthenticationView> provideAppAuthViewProvider;

    private AuthenticationActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        AuthenticationActivity activity) {
      this.releaseAppComponent = releaseAppComponent;
      // Must run before authenticationPresenter() is called, since that reads
      // provideAppAuthViewProvider, which is unset until initialize assigns it.
      initialize(activity);
    }

    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * The view passed in is the activity being injected, so the presenter and the activity refer
     * to each other. A new JsonUtil is created per presenter instead of being taken from the
     * parent component.
     */
    private AuthenticationPresenter authenticationPresenter() {
      return new AuthenticationPresenter(provideAppAuthViewProvider.get(), releaseAppComponent.provideIsMockModeProvider.get(), new JsonUtil(), releaseAppComponent.authenticationServiceProvider.get(), releaseAppComponent.analyticsService(), releaseAppComponent.localAuthenticationServiceProvider.get(), releaseAppComponent.provideCompletedOnboardingProvider.get(), releaseAppComponent.provideLastLoginAttemptedPhoneNumberProvider.get());
    }

    // The activity itself serves as the authentication view.
    @SuppressWarnings("unchecked")
    private void initialize(final AuthenticationActivity activity) {
      // Wraps the activity passed to the constructor. It is not the instance later handed to
      // inject(), though in practice they are expected to match.
      this.activityProvider = InstanceFactory.create(activity);
      // Wrapping in DoubleCheck means every get() returns the same activity instance. The raw cast
      // turns the activity provider into the view provider, so get() only succeeds if the activity
      // is an IAuthenticationView; the unchecked warning for that cast is suppressed above.
      this.provideAppAuthViewProvider = DoubleCheck.provider((Provider) activityProvider);
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      // The presenter is built during injection, and through provideAppAuthViewProvider it gets
      // the activity passed to the constructor.
      AuthenticationActivity_MembersInjector.injectPresenter(instance, authenticationPresenter());
      AuthenticationActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Provides the same nav drawer helpers as the WorkOrder and CustomEntities subcomponents. A
   * change to one copy has to be repeated in the others.
   */
  private static final class CashPriceActivitySubcomponentImpl
      implements ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent {
    private final CashPriceActivitySubcomponentImpl cashPriceActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashPriceActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CashPriceActivity activity) {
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
    public void inject(CashPriceActivity activity) {
      injectCashPriceActivity(activity);
    }
  }
}
