package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService;
import com.allelor.scaletickets.utils.Logout;
import com.allelor.scaletickets.view.BaseActivity_MembersInjector;
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector;
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment;
import com.allelor.scaletickets.view.main.MainActivity;
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity;
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity;
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity_MembersInjector;
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment;
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment;
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment;
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Set;

public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Per-activity subcomponent. It keeps the parent so it can reach app-wide providers, and it has
   * no bindings of its own beyond the helpers below.
   */
  private static final class DtnCreateOfferActivitySubcomponentImpl implements
      ActivityBuilder_CreateDtnOfferActivityInjector.DtnCreateOfferActivitySubcomponent {
    private final DtnCreateOfferActivitySubcomponentImpl dtnCreateOfferActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity passed in is not stored. Nothing in this subcomponent depends on the instance
     * until inject is called.
     */
    private DtnCreateOfferActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DtnCreateOfferActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * Builds a fresh Logout on every call, so each injected activity gets its own instance. Its
     * collaborators still come from the parent component's providers, so any sharing between
     * activities depends on how those providers are scoped.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(DtnCreateOfferActivity activity) {
      injectDtnCreateOfferActivity(activity);
    }

    /**
     * Members are filled from BaseActivity first and the activity's own injector last. Dagger
     * injects supertype members before subtype members, so keep new calls in that order.
     */
    private DtnCreateOfferActivity injectDtnCreateOfferActivity(
        DtnCreateOfferActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      // Set last, after every BaseActivity member has been filled.
      DtnCreateOfferActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the DTN offer subcomponent, but it uses CreateOfferActivity's own injector for
   * the app container.
   */
  private static final class CreateOfferActivitySubcomponentImpl implements
      ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent {
    private final CreateOfferActivitySubcomponentImpl createOfferActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The activity argument is not kept; only the parent is held.
     */
    private CreateOfferActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CreateOfferActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * A fresh Logout per call, built from the same parent providers as the other activity
     * subcomponents.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    @Override
    public void inject(CreateOfferActivity activity) {
      injectCreateOfferActivity(activity);
    }

    /**
     * BaseActivity members go first, then the CreateOfferActivity container, matching Dagger's
     * supertype-first order.
     */
    private CreateOfferActivity injectCreateOfferActivity(CreateOfferActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      CreateOfferActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for MainActivity. Besides the parent component, it builds nav drawer
   * collaborators per injection.
   */
  private static final class MainActivitySubcomponentImpl implements
      ActivityBuilder_MainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private MainActivitySubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, MainActivity activity) {
      this.releaseAppComponent = releaseAppComponent;

    }

    /**
     * A fresh Logout per call, as in the other activity subcomponents.
     */
    private Logout logout() {
      return new Logout(releaseAppComponent.provideIsAppLaunchProvider.get(), releaseAppComponent.provideAccessTokenProvider.get(), releaseAppComponent.provideSendCodeProvider.get(), releaseAppComponent.notificationServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService());
    }

    /**
     * Built anew on each injection. Only the context and build configuration come from the parent.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Sized for 17 contributions, counting the 16 single definitions plus the custom entities as
     * one; it is only a starting capacity, so more custom entities still fit. The result is a Set,
     * so equal definitions merge and the order of the add calls is not promised to survive.
     */
    private Set<FeatureDefinition> setOfFeatureDefinition() {
      return SetBuilder.<FeatureDefinition>newSetBuilder(17).add(releaseAppComponent.provideCashPriceFeatureDefinition()).add(releaseAppComponent.provideFuturesFeatureDefinition()).add(releaseAppComponent.provideCommodityBalancesFeatureDefinition()).add(releaseAppComponent.provideContractFeatureDefinition()).add(releaseAppComponent.providePrepaidContractsDefinition()).add(releaseAppComponent.provideTicketFeatureDefinition()).add(releaseAppComponent.provideOfferFeatureDefinition()).add(releaseAppComponent.provideEsignFeatureDefinition()).add(releaseAppComponent.provideSettlementsFeatureDefinition()).add(releaseAppComponent.provideWorkOrderFeatureDefinition()).add(releaseAppComponent.provideDeliveryTicketsFeatureDefinition()).add(releaseAppComponent.provideOutboundTicketsFeatureDefinition()).add(releaseAppComponent.provideNotificationFeatureDefinition()).add(releaseAppComponent.provideTransactionsFeatureDefinition()).add(releaseAppComponent.provideSettingsFeatureDefinition()).add(releaseAppComponent.provideAuthenticationFeatureDefinition()).addAll(releaseAppComponent.provideCustomEntities()).build();
    }

    /**
     * A new instance per call. It reads config and authentication state from the parent's
     * providers.
     */
    private NavDrawerMenuItemDisplayStateService navDrawerMenuItemDisplayStateService() {
      return new NavDrawerMenuItemDisplayStateService(releaseAppComponent.configServiceProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * Every call builds a new feature set and a new display state service, so each MainActivity
     * injection gets its own presenter.
     */
    private LegacyNavDrawerPresenter legacyNavDrawerPresenter() {
      return new LegacyNavDrawerPresenter(setOfFeatureDefinition(), navDrawerMenuItemDisplayStateService());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Three groups run in order: BaseActivity members, then NavDrawerActivity members, then
     * BaseFeatureActivity. Dagger fills supertype members first, so a member added to one of these
     * groups belongs with that group.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAccessToken(instance, releaseAppComponent.provideAccessTokenProvider.get());
      BaseActivity_MembersInjector.injectStringService(instance, releaseAppComponent.stringServiceProvider.get());
      BaseActivity_MembersInjector.injectSendCode(instance, releaseAppComponent.provideSendCodeProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsService(instance, releaseAppComponent.analyticsService());
      BaseActivity_MembersInjector.injectLocalAuthService(instance, releaseAppComponent.localAuthenticationServiceProvider.get());
      BaseActivity_MembersInjector.injectPreferenceProvider(instance, releaseAppComponent.provideJsonPreferenceProvider.get());
      BaseActivity_MembersInjector.injectLogout(instance, logout());
      // The nav drawer collaborators below are built per call by this subcomponent, apart from
      // appFlags, isAppLaunch and authenticationService, which come from the parent.
      NavDrawerActivity_MembersInjector.injectContactService(instance, contactService());
      NavDrawerActivity_MembersInjector.injectAppFlags(instance, releaseAppComponent.appFlagsProvider.get());
      NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(instance, legacyNavDrawerPresenter());
      // The same isAppLaunch provider also feeds Logout. The activity gets its own reference here
      // as well.
      NavDrawerActivity_MembersInjector.injectIsAppLaunch(instance, releaseAppComponent.provideIsAppLaunchProvider.get());
      NavDrawerActivity_MembersInjector.injectAuthenticationService(instance, releaseAppComponent.authenticationServiceProvider.get());
      BaseFeatureActivity_MembersInjector.injectAppContainer(instance, releaseAppComponent.proveAppContainerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component. Each create call returns a new subcomponent, so nothing is
   * shared between fragment instances through the factory.
   */
  private static final class ReviewPaymentFragmentSubcomponentFactory implements
      FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReviewPaymentFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReviewPaymentFragmentInjector.ReviewPaymentFragmentSubcomponent create(
        ReviewPaymentFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ReviewPaymentFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Same pattern as the other fragment factories: one new subcomponent per create call, tied to
   * the parent.
   */
  private static final class MakePaymentFragmentSubcomponentFactory implements
      FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private MakePaymentFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_MakePaymentFragmentInjector.MakePaymentFragmentSubcomponent create(
        MakePaymentFragment fragment) {
      // A null fragment fails with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new MakePaymentFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per PaymentsDetailFragment, all sharing the same parent component.
   */
  private static final class PaymentsDetailFragmentSubcomponentFactory implements
      FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PaymentsDetailFragmentInjector.PaymentsDetailFragmentSubcomponent create(
        PaymentsDetailFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per PaymentsListFragment, tied to the parent.
   */
  private static final class PaymentsListFragmentSubcomponentFactory implements
      FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PaymentsListFragmentInjector.PaymentsListFragmentSubcomponent create(
        PaymentsListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per PaymentsAuthFragment, tied to the parent.
   */
  private static final class PaymentsAuthFragmentSubcomponentFactory implements
      FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsAuthFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PaymentsAuthFragmentInjector.PaymentsAuthFragmentSubcomponent create(
        PaymentsAuthFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsAuthFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per InvoicesDetailFragment, tied to the parent.
   */
  private static final class InvoicesDetailFragmentSubcomponentFactory implements
      FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private InvoicesDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_InvoicesDetailFragmentInjector.InvoicesDetailFragmentSubcomponent create(
        InvoicesDetailFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new InvoicesDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per TransactionsListFragment, tied to the parent.
   */
  private static final class TransactionsListFragmentSubcomponentFactory implements
      FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TransactionsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_TransactionsListFragmentInjector.TransactionsListFragmentSubcomponent create(
        TransactionsListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new TransactionsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per EditFieldNameFragment, tied to the parent.
   */
  private static final class EditFieldNameFragmentSubcomponentFactory implements
      FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EditFieldNameFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EditFieldNameFragmentInjector.EditFieldNameFragmentSubcomponent create(
        EditFieldNameFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EditFieldNameFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per AddFieldNameFragment, tied to the parent.
   */
  private static final class AddFieldNameFragmentSubcomponentFactory implements
      FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AddFieldNameFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent create(
        AddFieldNameFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new AddFieldNameFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per FieldNameFragment, tied to the parent.
   */
  private static final class FieldNameFragmentSubcomponentFactory implements
      FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FieldNameFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_FieldNameFragmentInjector.FieldNameFragmentSubcomponent create(
        FieldNameFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FieldNameFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The factory type comes from the EsignModalDetail injector module, while the subcomponent it
   * builds is EsignModalFragmentSubcomponent.
   */
  private static final class EsignModalFragmentSubcomponentFactory implements
      FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignModalFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EsignModalDetailFragmentInjector.EsignModalFragmentSubcomponent create(
        EsignModalFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EsignModalFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Creates one subcomponent per OutboundTicketsDetailFragment, tied to the parent.
   */
  private static final class OutboundTicketsDetailFragmentSubcomponentFactory implements
      FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OutboundTicketsDetailFragmentInjector.OutboundTicketsDetailFragmentSubcomponent create(
        OutboundTicketsDetailFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OutboundTicketsDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  private static final class OutboundTicketsListFragmentSubcomponentFactory implements
      FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

  }
}
