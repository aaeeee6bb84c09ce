package com.allelor.scaletickets.di;
import com.allelor.scaletickets.data.domain.EsignModalDomain;
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.AppUpdateService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.EsignModalService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment_MembersInjector;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundPresenter;
import com.allelor.scaletickets.view.accountnotfound.current.IAccountNotFoundView;
import com.allelor.scaletickets.view.feedback.IReportIssueView;
import com.allelor.scaletickets.view.feedback.ReportIssueFragment;
import com.allelor.scaletickets.view.feedback.ReportIssueFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.ReportIssuePresenter;
import com.allelor.scaletickets.view.feedback.success.IReportIssueSuccess;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessPresenter;
import com.allelor.scaletickets.view.main.IMainView;
import com.allelor.scaletickets.view.main.MainFragment;
import com.allelor.scaletickets.view.main.MainFragment_MembersInjector;
import com.allelor.scaletickets.view.main.MainPresenter;
import com.allelor.scaletickets.view.nav.NavDrawerClearMenuView;
import com.allelor.scaletickets.view.nav.NavDrawerFragment;
import com.allelor.scaletickets.view.nav.NavDrawerFragment_MembersInjector;
import com.allelor.scaletickets.view.nav.NavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.payments.PaymentsActivity;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.transactions.TransactionsActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the release build. Each nested subcomponent keeps a reference to it and reads
 * shared bindings through its provider fields. Objects that a subcomponent builds itself with
 * "new" are fresh on every call, so each injection gets its own copy.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Injects one NavDrawerFragment. The fragment passed in also serves as the drawer's view, so
   * this subcomponent is bound to that single fragment instance.
   */
  private static final class NavDrawerFragmentSubcomponentImpl
      implements FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final NavDrawerFragmentSubcomponentImpl navDrawerFragmentSubcomponentImpl = this;

    private Provider<NavDrawerFragment> fragmentProvider;

    private Provider<NavDrawerClearMenuView> provideNavDrawerProvider;

    private NavDrawerFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, NavDrawerFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * InstanceFactory always hands back the fragment passed in. DoubleCheck keeps every later
     * get() returning that same object. The raw Provider cast skips the compile-time check that
     * the fragment is a NavDrawerClearMenuView. If it stops being one, a ClassCastException is
     * thrown when the presenter reads the view, not here.
     */
    private void initialize(final NavDrawerFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideNavDrawerProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(NavDrawerFragment fragment) {
      injectNavDrawerFragment(fragment);
    }

    /**
     * The tracker is read from the parent component. The presenter is new for each inject() call,
     * so injecting the same fragment twice replaces its presenter.
     */
    private NavDrawerFragment injectNavDrawerFragment(NavDrawerFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      NavDrawerFragment_MembersInjector.injectPresenter(instance, navDrawerPresenter());
      return instance;
    }

    /**
     * The capacity hint of 17 is the 16 single definitions plus one for the addAll of custom
     * entities. It is only a size hint, so custom entities may grow the set past 17. Because this
     * is a Set, definitions that are equal collapse into one, and iteration order is not promised.
     * PaymentsActivitySubcomponentImpl builds the same list, so keep the two in step or the new
     * and legacy drawers will show different features. A new set is built on each call.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17)
          .add(releaseAppComponent.provideCashPriceFeatureDefinition())
          .add(releaseAppComponent.provideFuturesFeatureDefinition())
          .add(releaseAppComponent.provideCommodityBalancesFeatureDefinition())
          .add(releaseAppComponent.provideContractFeatureDefinition())
          .add(releaseAppComponent.providePrepaidContractsDefinition())
          .add(releaseAppComponent.provideTicketFeatureDefinition())
          .add(releaseAppComponent.provideOfferFeatureDefinition())
          .add(releaseAppComponent.provideEsignFeatureDefinition())
          .add(releaseAppComponent.provideSettlementsFeatureDefinition())
          .add(releaseAppComponent.provideWorkOrderFeatureDefinition())
          .add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition())
          .add(releaseAppComponent.provideOutboundTicketsFeatureDefinition())
          .add(releaseAppComponent.provideNotificationFeatureDefinition())
          .add(releaseAppComponent.provideTransactionsFeatureDefinition())
          .add(releaseAppComponent.provideSettingsFeatureDefinition())
          .add(releaseAppComponent.provideAuthenticationFeatureDefinition())
          .addAll(releaseAppComponent.provideCustomEntities())
          .build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The feature set and display-state service are rebuilt for each presenter. Only the values
     * read through releaseAppComponent providers come from the parent.
     */
    private NavDrawerPresenter navDrawerPresenter() {
      return new NavDrawerPresenter(
          provideNavDrawerProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          setOfFeatureDefinition(),
          releaseAppComponent.authenticationFeatureDefinitionProvider.get(),
          navDrawerMenuItemDisplayStateService());
    }
  }

  /**
   * Injects one MainFragment, which also acts as the IMainView given to its presenter.
   */
  private static final class MainFragmentSubcomponentImpl
      implements FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = this;

    private Provider<MainFragment> fragmentProvider;

    private Provider<IMainView> provideMainViewProvider;

    private MainFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, MainFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * This uses the same single-instance view binding as the drawer subcomponent. The raw cast
     * means MainFragment must implement IMainView, or presenter construction fails at runtime.
     */
    private void initialize(final MainFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideMainViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      MainFragment_MembersInjector.injectPresenter(instance, mainPresenter());
      return instance;
    }

    private EsignModalDomain esignModalDomain() {
      return new EsignModalDomain(releaseAppComponent.provideStwApiProvider.get());
    }

    /**
     * provideStwApiProvider.get() is called twice, once inside esignModalDomain() and once here.
     * The domain and the service share an API object only if that provider returns the same
     * instance.
     */
    private EsignModalService esignModalService() {
      return new EsignModalService(esignModalDomain(), releaseAppComponent.provideStwApiProvider.get());
    }

    private AppUpdateService appUpdateService() {
      return new AppUpdateService(releaseAppComponent.configServiceProvider.get());
    }

    /**
     * Argument order must match the MainPresenter constructor. Several parameters may share a
     * type, so a swap could still compile.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(
          provideMainViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          releaseAppComponent.authenticationServiceProvider.get(),
          esignModalService(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          appUpdateService(),
          releaseAppComponent.provideIsFirstLaunchProvider.get());
    }
  }

  /**
   * Injects one ReportIssueFragment, which also serves as its IReportIssueView.
   */
  private static final class ReportIssueFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final ReportIssueFragmentSubcomponentImpl reportIssueFragmentSubcomponentImpl = this;

    private Provider<ReportIssueFragment> fragmentProvider;

    private Provider<IReportIssueView> provideFeedbackViewProvider;

    private ReportIssueFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ReportIssueFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * The fragment must implement IReportIssueView. The raw cast leaves that check until the
     * presenter is built.
     */
    private void initialize(final ReportIssueFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideFeedbackViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(ReportIssueFragment fragment) {
      injectReportIssueFragment(fragment);
    }

    private ReportIssueFragment injectReportIssueFragment(ReportIssueFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueFragment_MembersInjector.injectPresenter(instance, reportIssuePresenter());
      return instance;
    }

    /**
     * ContactService needs the context and build configuration from the parent.
     * PaymentsActivitySubcomponentImpl builds it the same way, so change both together.
     */
    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    private ReportIssuePresenter reportIssuePresenter() {
      return new ReportIssuePresenter(
          provideFeedbackViewProvider.get(), releaseAppComponent.analyticsService(), contactService());
    }
  }

  /**
   * Injects one ReportIssueSuccessFragment, which also serves as its IReportIssueSuccess view.
   */
  private static final class ReportIssueSuccessFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final ReportIssueSuccessFragmentSubcomponentImpl reportIssueSuccessFragmentSubcomponentImpl = this;

    private Provider<ReportIssueSuccessFragment> fragmentProvider;

    private Provider<IReportIssueSuccess> provideReportIssueSuccessViewProvider;

    private ReportIssueSuccessFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        ReportIssueSuccessFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * The fragment must implement IReportIssueSuccess. The raw cast means a mismatch shows up only
     * when the presenter is built.
     */
    private void initialize(final ReportIssueSuccessFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideReportIssueSuccessViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(ReportIssueSuccessFragment fragment) {
      injectReportIssueSuccessFragment(fragment);
    }

    /**
     * The presenter and the fragment's own field each get analyticsService() from a separate call.
     * They share one object only if that method returns the same instance every time.
     */
    private ReportIssueSuccessFragment injectReportIssueSuccessFragment(
        ReportIssueSuccessFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueSuccessFragment_MembersInjector.injectPresenter(instance, reportIssueSuccessPresenter());
      ReportIssueSuccessFragment_MembersInjector.injectAnalyticsService(instance,
          releaseAppComponent.analyticsService());
      return instance;
    }

    private ReportIssueSuccessPresenter reportIssueSuccessPresenter() {
      return new ReportIssueSuccessPresenter(provideReportIssueSuccessViewProvider.get(), releaseAppComponent.analyticsService());
    }
  }

  /**
   * Injects one AccountNotFoundFragment, which also serves as its IAccountNotFoundView.
   */
  private static final class AccountNotFoundFragmentSubcomponentImpl
      implements FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private final AccountNotFoundFragmentSubcomponentImpl accountNotFoundFragmentSubcomponentImpl = this;

    private Provider<AccountNotFoundFragment> fragmentProvider;

    private Provider<IAccountNotFoundView> provideAccountNotFoundViewProvider;

    private AccountNotFoundFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        AccountNotFoundFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * The fragment must implement IAccountNotFoundView. The raw cast defers that check to
     * presenter construction.
     */
    private void initialize(final AccountNotFoundFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideAccountNotFoundViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
    }

    @Override
    public void inject(AccountNotFoundFragment fragment) {
      injectAccountNotFoundFragment(fragment);
    }

    private AccountNotFoundFragment injectAccountNotFoundFragment(
        AccountNotFoundFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      AccountNotFoundFragment_MembersInjector.injectPresenter(instance, accountNotFoundPresenter());
      return instance;
    }

    private AccountNotFoundPresenter accountNotFoundPresenter() {
      return new AccountNotFoundPresenter(provideAccountNotFoundViewProvider.get(), releaseAppComponent.accountNotFoundServiceProvider.get(), releaseAppComponent.analyticsService());
    }
  }

  private static final class SettlementDetailFragmentSubcomponentImpl
      implements FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettlementDetailFragment injectSettlementDetailFragment(
        SettlementDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      SettlementDetailFragment_MembersInjector.injectPresenter(instance, settlementDetailPresenter());
      SettlementDetailFragment_MembersInjector.injectViewModelFactory(instance, settlementViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects a PaymentsActivity with the base activity fields and the legacy nav drawer. Shared
   * services come from the parent. Logout, ContactService and the drawer presenter are new for
   * each injection.
   */
  private static final class PaymentsActivitySubcomponentImpl
      implements ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent {
    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsActivitySubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        PaymentsActivity activityParam) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * Logout takes its preferences, token and send-code objects from the same parent providers as
     * the activity fields below. The activity and its Logout therefore see the same bindings when
     * those providers are scoped.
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

    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * This is the same 16 definitions plus custom entities as the set in
     * NavDrawerFragmentSubcomponentImpl. The 17 is again a capacity hint, and equal definitions
     * collapse into one.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17)
          .add(releaseAppComponent.provideCashPriceFeatureDefinition())
          .add(releaseAppComponent.provideFuturesFeatureDefinition())
          .add(releaseAppComponent.provideCommodityBalancesFeatureDefinition())
          .add(releaseAppComponent.provideContractFeatureDefinition())
          .add(releaseAppComponent.providePrepaidContractsDefinition())
          .add(releaseAppComponent.provideTicketFeatureDefinition())
          .add(releaseAppComponent.provideOfferFeatureDefinition())
          .add(releaseAppComponent.provideEsignFeatureDefinition())
          .add(releaseAppComponent.provideSettlementsFeatureDefinition())
          .add(releaseAppComponent.provideWorkOrderFeatureDefinition())
          .add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition())
          .add(releaseAppComponent.provideOutboundTicketsFeatureDefinition())
          .add(releaseAppComponent.provideNotificationFeatureDefinition())
          .add(releaseAppComponent.provideTransactionsFeatureDefinition())
          .add(releaseAppComponent.provideSettingsFeatureDefinition())
          .add(releaseAppComponent.provideAuthenticationFeatureDefinition())
          .addAll(releaseAppComponent.provideCustomEntities())
          .build();
    }

    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The legacy presenter gets only the feature set and display-state service. Unlike
     * NavDrawerPresenter, it receives no view.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(
          setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    /**
     * Each injector call fills one group of fields, and none of them reads a field set earlier.
     * provideIsAppLaunchProvider, provideAccessTokenProvider and provideSendCodeProvider are read
     * both here and inside logout(). Each get() may return a new object unless the parent scopes
     * that binding.
     */
    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance,
          releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance,
          releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance,
          releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance,
          releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance,
          releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance,
          releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance,
          releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance,
          releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance,
          releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance,
          releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for TransactionsActivity, starting with a Logout built from the same parent
   * providers as the one in PaymentsActivitySubcomponentImpl.
   */
  private static final class TransactionsActivitySubcomponentImpl
      implements ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent {
    private final TransactionsActivitySubcomponentImpl transactionsActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TransactionsActivitySubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent,
        TransactionsActivity activityParam) {
      this.releaseAppComponent = releaseAppComponent;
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
  }
}
