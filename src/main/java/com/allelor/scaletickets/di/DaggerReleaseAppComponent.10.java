package com.allelor.scaletickets.di;
import android.content.Context;
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.service.CustomEntityService;
import com.allelor.scaletickets.data.service.FileService;
import com.allelor.scaletickets.data.service.MicroOfferService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.StwOfferService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.notification.NotificationService;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.contract.list.ContractListFragment;
import com.allelor.scaletickets.view.contract.list.ContractListFragment_MembersInjector;
import com.allelor.scaletickets.view.contract.list.ContractListPresenter;
import com.allelor.scaletickets.view.contract.list.IContractListView;
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment;
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.customentities.detail.CustomEntityDetailPresenter;
import com.allelor.scaletickets.view.customentities.detail.ICustomEntitiesDetailView;
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment;
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment_MembersInjector;
import com.allelor.scaletickets.view.customentities.list.CustomEntityListPresenter;
import com.allelor.scaletickets.view.customentities.list.ICustomEntitiesListView;
import com.allelor.scaletickets.view.feedback.details.IReportIssueDetailsView;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsPresenter;
import com.allelor.scaletickets.view.feedback.error.IReportIssueErrorView;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment_MembersInjector;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorPresenter;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.ICqgConfirmOfferView;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter_Factory;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.IDtnConfirmOfferView;
import com.allelor.scaletickets.view.notification.INotificationListView;
import com.allelor.scaletickets.view.notification.NotificationListFragment;
import com.allelor.scaletickets.view.notification.NotificationListFragment_MembersInjector;
import com.allelor.scaletickets.view.notification.NotificationListPresenter;
import com.allelor.scaletickets.view.notification.NotificationListPresenter_Factory;
import com.allelor.scaletickets.view.settings.settings.ISettingsView;
import com.allelor.scaletickets.view.settings.settings.SettingsFragment;
import com.allelor.scaletickets.view.settings.settings.SettingsFragment_MembersInjector;
import com.allelor.scaletickets.view.settings.settings.SettingsPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the release build. Each nested subcomponent injects one fragment type and
 * reads shared bindings from the provider fields and helper methods of this class.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Injector for one SettingsFragment. It is built around a single fragment instance and keeps a
   * reference to the parent component rather than its own copies of the shared providers.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent {
    private Provider<SettingsFragment> arg0Provider;

    private Provider<ISettingsView> provideSettingsViewProvider;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * initialize must run here, before inject can be called, because the presenter factory methods
     * read provideSettingsViewProvider and would fail if it were still null.
     */
    private SettingsFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, SettingsFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * Builds a new ContactService on every call, so each presenter gets its own instance.
     * NotificationListFragmentSubcomponentImpl repeats the same construction.
     */
    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds a new presenter on every call. Only the view argument is fixed per subcomponent; the
     * rest come from the parent at call time.
     */
    private SettingsPresenter settingsPresenter() {
      return new SettingsPresenter(
          provideSettingsViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          contactService(),
          releaseAppComponent.stringServiceProvider.get(),
          releaseAppComponent.provideStwUrlProvider.get(),
          releaseAppComponent.authenticationServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragment fragment) {
      // InstanceFactory does not accept null, so a null fragment fails when the subcomponent is
      // built, not later when it is injected.
      this.arg0Provider = InstanceFactory.create(fragment);
      // Memoizes the view. Every get returns the fragment passed to the constructor, even if
      // inject is later called with a different fragment.
      this.provideSettingsViewProvider = DoubleCheck.provider(arg0Provider);
    }

    /**
     * Precondition: pass the same fragment the subcomponent was created with. Otherwise this
     * fragment's presenter would drive the original fragment as its view.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Runs in a fixed order: tracker first, then the presenter, then buildConfiguration.
     * buildConfiguration is not yet set on the fragment while the presenter constructor runs.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      SettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
      SettingsFragment_MembersInjector.injectBuildConfiguration(
          instance, releaseAppComponent.buildConfiguration());
      return instance;
    }
  }

  /**
   * Injector for one ContractListFragment. It follows the same construction and view rules as the
   * settings subcomponent.
   */
  private static final class ContractListFragmentSubcomponentImpl
      implements FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent {
    private Provider<ContractListFragment> arg0Provider;

    private Provider<IContractListView> provideContractListViewProvider;

    private final ContractListFragmentSubcomponentImpl contractListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractListFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ContractListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      // Must run before inject; contractListPresenter reads provideContractListViewProvider.
      initialize(fragment);
    }

    private ContractListPresenter contractListPresenter() {
      return new ContractListPresenter(
          provideContractListViewProvider.get(),
          releaseAppComponent.contractServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          releaseAppComponent.provideJsonPreferenceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContractListFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideContractListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(ContractListFragment fragment) {
      injectContractListFragment(fragment);
    }

    /**
     * analyticsService is set on the fragment before the presenter is built. stringService is set
     * only afterwards, so it is still unset on the fragment during presenter construction.
     */
    private ContractListFragment injectContractListFragment(ContractListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ContractListFragment_MembersInjector.injectAnalyticsService(
          instance, releaseAppComponent.analyticsService());
      ContractListFragment_MembersInjector.injectPresenter(instance, contractListPresenter());
      ContractListFragment_MembersInjector.injectStringService(
          instance, releaseAppComponent.stringServiceProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one ReportIssueErrorFragment. The view is fixed to the constructor's fragment.
   */
  private static final class ReportIssueErrorFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent {
    private Provider<ReportIssueErrorFragment> arg0Provider;

    private Provider<IReportIssueErrorView> provideReportIssueErrorViewProvider;

    private final ReportIssueErrorFragmentSubcomponentImpl
        reportIssueErrorFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueErrorFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ReportIssueErrorFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private ReportIssueErrorPresenter reportIssueErrorPresenter() {
      return new ReportIssueErrorPresenter(
          provideReportIssueErrorViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportIssueErrorFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideReportIssueErrorViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(ReportIssueErrorFragment fragment) {
      injectReportIssueErrorFragment(fragment);
    }

    private ReportIssueErrorFragment injectReportIssueErrorFragment(
        ReportIssueErrorFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueErrorFragment_MembersInjector.injectPresenter(
          instance, reportIssueErrorPresenter());
      return instance;
    }
  }

  /**
   * Injector for one ReportIssueDetailsFragment. The view is fixed to the constructor's fragment.
   */
  private static final class ReportIssueDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent {
    private Provider<ReportIssueDetailsFragment> arg0Provider;

    private Provider<IReportIssueDetailsView> provideReportIssueDetailsViewProvider;

    private final ReportIssueDetailsFragmentSubcomponentImpl
        reportIssueDetailsFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueDetailsFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, ReportIssueDetailsFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private ReportIssueDetailsPresenter reportIssueDetailsPresenter() {
      return new ReportIssueDetailsPresenter(
          provideReportIssueDetailsViewProvider.get(),
          releaseAppComponent.userServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportIssueDetailsFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideReportIssueDetailsViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(ReportIssueDetailsFragment fragment) {
      injectReportIssueDetailsFragment(fragment);
    }

    private ReportIssueDetailsFragment injectReportIssueDetailsFragment(
        ReportIssueDetailsFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      ReportIssueDetailsFragment_MembersInjector.injectPresenter(
          instance, reportIssueDetailsPresenter());
      return instance;
    }
  }

  /**
   * Injector for one NotificationListFragment. The view is fixed to the constructor's fragment.
   */
  private static final class NotificationListFragmentSubcomponentImpl
      implements FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent {
    private Provider<NotificationListFragment> arg0Provider;

    private Provider<INotificationListView> provideNotificationListViewProvider;

    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl =
        this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private NotificationListFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, NotificationListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private ContactService contactService() {
      return new ContactService(
          releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds a fresh presenter with a ContactService that belongs to this presenter alone.
     */
    private NotificationListPresenter notificationListPresenter() {
      return NotificationListPresenter_Factory.newInstance(
          provideNotificationListViewProvider.get(),
          releaseAppComponent.notificationServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          contactService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideNotificationListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      NotificationListFragment_MembersInjector.injectPresenter(
          instance, notificationListPresenter());
      return instance;
    }
  }

  /**
   * Injector for one CqgConfirmOfferFragment. Its view provider shares a field name with the DTN
   * subcomponent, but the two are separate fields of different types.
   */
  private static final class CqgConfirmOfferFragmentSubcomponentImpl
      implements FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent {
    private Provider<CqgConfirmOfferFragment> arg0Provider;

    private Provider<ICqgConfirmOfferView> provideConfirmOfferViewProvider;

    private final CqgConfirmOfferFragmentSubcomponentImpl cqgConfirmOfferFragmentSubcomponentImpl =
        this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgConfirmOfferFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, CqgConfirmOfferFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * A new MicroOfferService wraps whatever the parent's microOfferDomain returns at the time the
     * presenter is built.
     */
    private MicroOfferService microOfferService() {
      return new MicroOfferService(releaseAppComponent.microOfferDomain());
    }

    private CqgConfirmOfferPresenter cqgConfirmOfferPresenter() {
      return new CqgConfirmOfferPresenter(
          provideConfirmOfferViewProvider.get(),
          microOfferService(),
          releaseAppComponent.stringServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CqgConfirmOfferFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideConfirmOfferViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(CqgConfirmOfferFragment fragment) {
      injectCqgConfirmOfferFragment(fragment);
    }

    private CqgConfirmOfferFragment injectCqgConfirmOfferFragment(
        CqgConfirmOfferFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      CqgConfirmOfferFragment_MembersInjector.injectPresenter(
          instance, cqgConfirmOfferPresenter());
      return instance;
    }
  }

  /**
   * Injector for one DtnConfirmOfferFragment. The view is fixed to the constructor's fragment.
   */
  private static final class DtnConfirmOfferFragmentSubcomponentImpl
      implements FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent {
    private Provider<DtnConfirmOfferFragment> arg0Provider;

    private Provider<IDtnConfirmOfferView> provideConfirmOfferViewProvider;

    private final DtnConfirmOfferFragmentSubcomponentImpl dtnConfirmOfferFragmentSubcomponentImpl =
        this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnConfirmOfferFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, DtnConfirmOfferFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * The service is new on each call, but the StwOfferDomain comes from the parent's
     * stwOfferDomainProvider, so its sharing follows that provider.
     */
    private StwOfferService stwOfferService() {
      return new StwOfferService(releaseAppComponent.stwOfferDomainProvider.get());
    }

    private DtnConfirmOfferPresenter dtnConfirmOfferPresenter() {
      return DtnConfirmOfferPresenter_Factory.newInstance(
          provideConfirmOfferViewProvider.get(),
          stwOfferService(),
          releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DtnConfirmOfferFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideConfirmOfferViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(DtnConfirmOfferFragment fragment) {
      injectDtnConfirmOfferFragment(fragment);
    }

    private DtnConfirmOfferFragment injectDtnConfirmOfferFragment(
        DtnConfirmOfferFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      DtnConfirmOfferFragment_MembersInjector.injectPresenter(
          instance, dtnConfirmOfferPresenter());
      return instance;
    }
  }

  /**
   * Injector for one CustomEntitiesListFragment. Its presenter takes the most dependencies of any
   * presenter here, including the trackers utility that is also injected into the fragment.
   */
  private static final class CustomEntitiesListFragmentSubcomponentImpl
      implements FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent {
    private Provider<CustomEntitiesListFragment> arg0Provider;

    private Provider<ICustomEntitiesListView> provideCustomEntitiesListViewProvider;

    private final CustomEntitiesListFragmentSubcomponentImpl
        customEntitiesListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesListFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, CustomEntitiesListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    /**
     * The trackers utility is read from the parent provider here and again in
     * injectCustomEntitiesListFragment. Whether both reads yield one object depends on how that
     * provider is built.
     */
    private CustomEntityListPresenter customEntityListPresenter() {
      return new CustomEntityListPresenter(
          provideCustomEntitiesListViewProvider.get(),
          releaseAppComponent.customEntityServiceProvider.get(),
          releaseAppComponent.fileServiceProvider.get(),
          releaseAppComponent.analyticsService(),
          releaseAppComponent.trackersUtilProvider.get(),
          releaseAppComponent.stringServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomEntitiesListFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideCustomEntitiesListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(CustomEntitiesListFragment fragment) {
      injectCustomEntitiesListFragment(fragment);
    }

    /**
     * analyticsService is set on the fragment only after the presenter is built, so it is still
     * unset on the fragment while the presenter constructor runs.
     */
    private CustomEntitiesListFragment injectCustomEntitiesListFragment(
        CustomEntitiesListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      CustomEntitiesListFragment_MembersInjector.injectPresenter(
          instance, customEntityListPresenter());
      CustomEntitiesListFragment_MembersInjector.injectAnalyticsService(
          instance, releaseAppComponent.analyticsService());
      return instance;
    }
  }

  /**
   * Injector for one CustomEntitiesDetailFragment. The view is fixed to the constructor's
   * fragment.
   */
  private static final class CustomEntitiesDetailFragmentSubcomponentImpl
      implements FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent {
    private Provider<CustomEntitiesDetailFragment> arg0Provider;

    private Provider<ICustomEntitiesDetailView> provideCustomEntitiesDetailViewProvider;

    private final CustomEntitiesDetailFragmentSubcomponentImpl
        customEntitiesDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesDetailFragmentSubcomponentImpl(
        DaggerReleaseAppComponent releaseAppComponent, CustomEntitiesDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);
    }

    private CustomEntityDetailPresenter customEntityDetailPresenter() {
      return new CustomEntityDetailPresenter(
          provideCustomEntitiesDetailViewProvider.get(),
          releaseAppComponent.customEntityServiceProvider.get(),
          releaseAppComponent.configServiceProvider.get(),
          releaseAppComponent.trackersUtilProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CustomEntitiesDetailFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // Every get returns the fragment given at construction.
      this.provideCustomEntitiesDetailViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(CustomEntitiesDetailFragment fragment) {
      injectCustomEntitiesDetailFragment(fragment);
    }

    private CustomEntitiesDetailFragment injectCustomEntitiesDetailFragment(
        CustomEntitiesDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(
          instance, releaseAppComponent.trackersUtilProvider.get());
      CustomEntitiesDetailFragment_MembersInjector.injectPresenter(
          instance, customEntityDetailPresenter());
      return instance;
    }
  }
}
