package com.allelor.scaletickets.di;
import android.content.Context;
import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.scaletickets.data.domain.SettlementDomain;
import com.allelor.scaletickets.data.service.AcknowledgementsService;
import com.allelor.scaletickets.data.service.CashBidService;
import com.allelor.scaletickets.data.service.CommodityBalanceService;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.PrepaidService;
import com.allelor.scaletickets.data.service.SettlementService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.utils.DateFormatter;
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment_MembersInjector;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListPresenter;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListPresenter_Factory;
import com.allelor.scaletickets.view.acknowledgements.IAcknowledgementListView;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailPresenter;
import com.allelor.scaletickets.view.cashbid.detail.ICashBidDetailView;
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment;
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.list.CashBidListPresenter;
import com.allelor.scaletickets.view.cashbid.list.ICashBidListView;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment_MembersInjector;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListPresenter;
import com.allelor.scaletickets.view.commoditybalances.list.ICommodityBalanceListView;
import com.allelor.scaletickets.view.feedback.feature.IReportIssueFeatureView;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeaturePresenter;
import com.allelor.scaletickets.view.onboarding.welcome.IWelcomeV1View;
import com.allelor.scaletickets.view.onboarding.welcome.IWelcomeV2View;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment_MembersInjector;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Presenter;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment_MembersInjector;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Presenter;
import com.allelor.scaletickets.view.prepaid.detail.IPrepaidDetailView;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.prepaid.list.IPrepaidListView;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment_MembersInjector;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListPresenter;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListPresenter_Factory;
import com.allelor.scaletickets.view.settlement.list.ISettlementListView;
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment;
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment_MembersInjector;
import com.allelor.scaletickets.view.settlement.list.SettlementListPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph. Each nested subcomponent holds this instance and reads its shared providers,
 * so fragment-level objects get the app-wide tracker and services while keeping their own view
 * binding.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  private static final class PrepaidDetailFragmentSubcomponentImpl implements FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent {
    private Provider<PrepaidDetailFragment> arg0Provider;

    private Provider<IPrepaidDetailView> provideListViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Binds the view interface to the fragment itself. The presenter's view is therefore the same
     * object that is being injected, with no extra view class in between.
     */
    private void initialize(PrepaidDetailFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // DoubleCheck caches the first get(), so every lookup in this subcomponent returns the one
      // fragment instance it was created with.
      this.provideListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(PrepaidDetailFragment fragment) {
      injectPrepaidDetailFragment(fragment);
    }

    private PrepaidDetailFragment injectPrepaidDetailFragment(PrepaidDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PrepaidDetailFragment_MembersInjector.injectPresenter(instance, prepaidDetailPresenter());
      return instance;
    }
  }

  /**
   * One instance per AcknowledgementListFragment. The fragment passed to the constructor becomes
   * the view for any presenter built here, so inject() should receive that same fragment.
   */
  private static final class AcknowledgementListFragmentSubcomponentImpl implements FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent {
    private final AcknowledgementListFragmentSubcomponentImpl acknowledgementListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<AcknowledgementListFragment> arg0Provider;

    private Provider<IAcknowledgementListView> provideAcknowledgementListViewProvider;

    /**
     * The parent is stored before initialize() runs, so every later call that reaches into the
     * parent's providers has it set.
     */
    private AcknowledgementListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, AcknowledgementListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * Builds a new ContactService on every call. It is not cached in this subcomponent or shared
     * with the cash bid subcomponents, which build their own.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * Builds a new presenter each time it is called. Calling inject() twice replaces the
     * fragment's presenter, but the view stays the fragment captured at construction.
     */
    private AcknowledgementListPresenter acknowledgementListPresenter() {
      return AcknowledgementListPresenter_Factory.newInstance(provideAcknowledgementListViewProvider.get(), (AcknowledgementsService) releaseAppComponent.acknowledgementsServiceProvider.get(), contactService());
    }

    private void initialize(AcknowledgementListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // This has the same wrapping as the other subcomponents. The view provider never changes
      // after initialize(), so it is not rebuilt per inject().
      this.provideAcknowledgementListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(AcknowledgementListFragment fragment) {
      injectAcknowledgementListFragment(fragment);
    }

    private AcknowledgementListFragment injectAcknowledgementListFragment(
        AcknowledgementListFragment instance) {
      // The base-class tracker is set first. The presenter is only built on the next line, so its
      // constructor runs after the fragment already has a tracker.
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      AcknowledgementListFragment_MembersInjector.injectPresenter(instance, acknowledgementListPresenter());
      return instance;
    }
  }

  /**
   * Welcome V2 wiring. Unlike V1, its presenter also takes ConfigService, and the two presenters
   * list their arguments in a different order.
   */
  private static final class WelcomeV2FragmentSubcomponentImpl implements FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent {
    private final WelcomeV2FragmentSubcomponentImpl welcomeV2FragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<WelcomeV2Fragment> arg0Provider;

    private Provider<IWelcomeV2View> provideWelcomeV2ViewProvider;

    private WelcomeV2FragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, WelcomeV2Fragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private WelcomeV2Presenter welcomeV2Presenter() {
      // The first-launch flag is the parent's provided BooleanPreference. Both welcome presenters
      // read that same binding, so changes made through one apply to the other.
      return new WelcomeV2Presenter(provideWelcomeV2ViewProvider.get(), (BooleanPreference) releaseAppComponent.provideIsFirstLaunchProvider.get(), (ConfigService) releaseAppComponent.configServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(WelcomeV2Fragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideWelcomeV2ViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(WelcomeV2Fragment fragment) {
      injectWelcomeV2Fragment(fragment);
    }

    private WelcomeV2Fragment injectWelcomeV2Fragment(WelcomeV2Fragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      WelcomeV2Fragment_MembersInjector.injectPresenter(instance, welcomeV2Presenter());
      return instance;
    }
  }

  /**
   * Welcome V1 wiring. Its view binding is kept separate from V2, so each fragment only becomes
   * the view of its own presenter.
   */
  private static final class WelcomeV1FragmentSubcomponentImpl implements FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent {
    private final WelcomeV1FragmentSubcomponentImpl welcomeV1FragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<WelcomeV1Fragment> arg0Provider;

    private Provider<IWelcomeV1View> provideWelcomeV1ViewProvider;

    private WelcomeV1FragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, WelcomeV1Fragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private WelcomeV1Presenter welcomeV1Presenter() {
      // Argument order differs from WelcomeV2Presenter: analytics comes before the first-launch
      // flag here. Keep it matching the constructor when changing either one.
      return new WelcomeV1Presenter(provideWelcomeV1ViewProvider.get(), releaseAppComponent.analyticsService(), (BooleanPreference) releaseAppComponent.provideIsFirstLaunchProvider.get());
    }

    private void initialize(WelcomeV1Fragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideWelcomeV1ViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(WelcomeV1Fragment fragment) {
      injectWelcomeV1Fragment(fragment);
    }

    private WelcomeV1Fragment injectWelcomeV1Fragment(WelcomeV1Fragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      WelcomeV1Fragment_MembersInjector.injectPresenter(instance, welcomeV1Presenter());
      return instance;
    }
  }

  private static final class ReportIssueFeatureFragmentSubcomponentImpl implements FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent {
    private final ReportIssueFeatureFragmentSubcomponentImpl reportIssueFeatureFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<ReportIssueFeatureFragment> arg0Provider;

    private Provider<IReportIssueFeatureView> provideReportIssueFeatureViewProvider;

    /**
     * The stored fragment becomes the view for the report-issue presenter. Only the parent
     * analytics service is pulled in beyond that.
     */
    private ReportIssueFeatureFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, ReportIssueFeatureFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private ReportIssueFeaturePresenter reportIssueFeaturePresenter() {
      return new ReportIssueFeaturePresenter(provideReportIssueFeatureViewProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(ReportIssueFeatureFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideReportIssueFeatureViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(ReportIssueFeatureFragment fragment) {
      injectReportIssueFeatureFragment(fragment);
    }
  }

  private static final class CommodityBalanceListFragmentSubcomponentImpl implements FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent {
    private final CommodityBalanceListFragmentSubcomponentImpl commodityBalanceListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<CommodityBalanceListFragment> arg0Provider;

    private Provider<ICommodityBalanceListView> provideCommodityBalanceListViewProvider;

    /**
     * Commodity balances use the parent's commodity balance service and analytics, plus this
     * fragment as the view.
     */
    private CommodityBalanceListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, CommodityBalanceListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private CommodityBalanceListPresenter commodityBalanceListPresenter() {
      return new CommodityBalanceListPresenter(provideCommodityBalanceListViewProvider.get(), (CommodityBalanceService) releaseAppComponent.commodityBalanceServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(CommodityBalanceListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCommodityBalanceListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(CommodityBalanceListFragment fragment) {
      injectCommodityBalanceListFragment(fragment);
    }

    private CommodityBalanceListFragment injectCommodityBalanceListFragment(
        CommodityBalanceListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CommodityBalanceListFragment_MembersInjector.injectPresenter(instance, commodityBalanceListPresenter());
      return instance;
    }
  }

  private static final class SettlementListFragmentSubcomponentImpl implements FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent {
    private final SettlementListFragmentSubcomponentImpl settlementListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<SettlementListFragment> arg0Provider;

    private Provider<ISettlementListView> provideSettlementListViewProvider;

    private SettlementListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, SettlementListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * A new SettlementService is built per call from the parent's shared SettlementDomain and
     * DateFormatter. Only the service wrapper is per fragment.
     */
    private SettlementService settlementService() {
      return new SettlementService((SettlementDomain) releaseAppComponent.settlementDomainProvider.get(), (DateFormatter) releaseAppComponent.dateFormatterProvider.get());
    }

    private SettlementListPresenter settlementListPresenter() {
      // The JSON preference provider comes from the parent, so settlement list state kept there
      // outlives this fragment.
      return new SettlementListPresenter(provideSettlementListViewProvider.get(), settlementService(), releaseAppComponent.analyticsService(), (JsonPreferenceProvider) releaseAppComponent.provideJsonPreferenceProvider.get());
    }

    private void initialize(SettlementListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideSettlementListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(SettlementListFragment fragment) {
      injectSettlementListFragment(fragment);
    }

    private SettlementListFragment injectSettlementListFragment(SettlementListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      // Analytics is injected into the fragment directly as well as into its presenter. Whether
      // both get one instance depends on analyticsService() in the parent.
      SettlementListFragment_MembersInjector.injectAnalytics(instance, releaseAppComponent.analyticsService());
      // The presenter goes in last, after both the tracker and analytics fields are set on the
      // fragment.
      SettlementListFragment_MembersInjector.injectPresenter(instance, settlementListPresenter());
      return instance;
    }
  }

  private static final class CashBidDetailFragmentSubcomponentImpl implements FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent {
    private final CashBidDetailFragmentSubcomponentImpl cashBidDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<CashBidDetailFragment> arg0Provider;

    private Provider<ICashBidDetailView> provideCashBidDetailViewProvider;

    private CashBidDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, CashBidDetailFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    /**
     * This is the same construction as in the acknowledgement and cash bid list subcomponents.
     * Each builds its own ContactService from the parent's Context and build configuration.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private CashBidDetailPresenter cashBidDetailPresenter() {
      // The authentication service comes from the parent provider, so the detail and list cash bid
      // screens read the same authentication binding.
      return new CashBidDetailPresenter(provideCashBidDetailViewProvider.get(), (CashBidService) releaseAppComponent.cashBidServiceProvider.get(), contactService(), releaseAppComponent.analyticsService(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private void initialize(CashBidDetailFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCashBidDetailViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(CashBidDetailFragment fragment) {
      injectCashBidDetailFragment(fragment);
    }

    private CashBidDetailFragment injectCashBidDetailFragment(CashBidDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CashBidDetailFragment_MembersInjector.injectPresenter(instance, cashBidDetailPresenter());
      return instance;
    }
  }

  private static final class CashBidListFragmentSubcomponentImpl implements FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent {
    private final CashBidListFragmentSubcomponentImpl cashBidListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<CashBidListFragment> arg0Provider;

    private Provider<ICashBidListView> provideCashBidListViewProvider;

    private CashBidListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, CashBidListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private CashBidListPresenter cashBidListPresenter() {
      // The cash bid list also needs favoritedLocationService(), which the detail presenter does
      // not take. Argument order here must follow the CashBidListPresenter constructor.
      return new CashBidListPresenter(provideCashBidListViewProvider.get(), (CashBidService) releaseAppComponent.cashBidServiceProvider.get(), releaseAppComponent.favoritedLocationService(), releaseAppComponent.analyticsService(), contactService(), (AuthenticationService) releaseAppComponent.authenticationServiceProvider.get());
    }

    private void initialize(CashBidListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCashBidListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(CashBidListFragment fragment) {
      injectCashBidListFragment(fragment);
    }

    private CashBidListFragment injectCashBidListFragment(CashBidListFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CashBidListFragment_MembersInjector.injectPresenter(instance, cashBidListPresenter());
      return instance;
    }
  }

  /**
   * Prepaid list wiring. Like the prepaid detail subcomponent, the view provider field is named
   * provideListViewProvider, but each one binds its own fragment type.
   */
  private static final class PrepaidListFragmentSubcomponentImpl implements FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent {
    private final PrepaidListFragmentSubcomponentImpl prepaidListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private Provider<PrepaidListFragment> arg0Provider;

    private Provider<IPrepaidListView> provideListViewProvider;

    private PrepaidListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent, PrepaidListFragment fragmentParam) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragmentParam);
    }

    private PrepaidListPresenter prepaidListPresenter() {
      // The presenter is created through PrepaidListPresenter_Factory.newInstance rather than its
      // constructor, with the same per-call behavior: each inject() gets a new presenter.
      return PrepaidListPresenter_Factory.newInstance(provideListViewProvider.get(), (PrepaidService) releaseAppComponent.prepaidServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    private void initialize(PrepaidListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideListViewProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(PrepaidListFragment fragment) {
      injectPrepaidListFragment(fragment);
    }

    private PrepaidListFragment injectPrepaidListFragment(PrepaidListFragment instance) {
      // The tracker is set before the presenter, matching the order used by every other fragment
      // in this component.
      BaseFragment_MembersInjector.injectTracker(instance, (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      PrepaidListFragment_MembersInjector.injectPresenter(instance, prepaidListPresenter());
      return instance;
    }
  }
}
