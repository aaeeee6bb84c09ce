package com.allelor.scaletickets.di;

import android.content.Context;
import com.allelor.scaletickets.data.domain.SettlementDomain;
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain;
import com.allelor.scaletickets.data.domain.offers.OfferDomain;
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain;
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory;
import com.allelor.scaletickets.data.service.CommodityBalanceService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.ContractService;
import com.allelor.scaletickets.data.service.FileService;
import com.allelor.scaletickets.data.service.MicroCashBidService;
import com.allelor.scaletickets.data.service.MicroOfferService;
import com.allelor.scaletickets.data.service.OfferService;
import com.allelor.scaletickets.data.service.PartnerService;
import com.allelor.scaletickets.data.service.SettlementService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.StwOfferService;
import com.allelor.scaletickets.data.service.TicketService;
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi;
import com.allelor.scaletickets.data.utils.DateFormatter;
import com.allelor.scaletickets.utils.TrackersUtil;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailAdapter;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailPresenter;
import com.allelor.scaletickets.view.commoditybalances.detail.ICommodityBalanceDetailView;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment_MembersInjector;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionPresenter;
import com.allelor.scaletickets.view.custom.selection.IEntitySelectionView;
import com.allelor.scaletickets.view.esign.EsignListFragment;
import com.allelor.scaletickets.view.esign.EsignListFragment_MembersInjector;
import com.allelor.scaletickets.view.esign.EsignListPresenter;
import com.allelor.scaletickets.view.esign.IEsignListView;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CqgCreateOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.cqg.create.ICqgCreateOfferView;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment_MembersInjector;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferPresenter;
import com.allelor.scaletickets.view.makeoffer.dtn.create.IDtnCreateOfferView;
import com.allelor.scaletickets.view.offer.list.IOfferListView;
import com.allelor.scaletickets.view.offer.list.OfferListFragment;
import com.allelor.scaletickets.view.offer.list.OfferListFragment_MembersInjector;
import com.allelor.scaletickets.view.offer.list.OfferListPresenter;
import com.allelor.scaletickets.view.partners.rainandhail.share.IRainAndHailShareView;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment_MembersInjector;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailSharePresenter_Factory;
import com.allelor.scaletickets.view.settlement.detail.ISettlementDetailView;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailPresenter;
import com.allelor.scaletickets.view.ticket.detail.ITicketDetailView;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the object graph for the release build. Each fragment subcomponent below keeps a
 * reference to this instance so it can reach the shared providers and helper methods held here.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Per-injection graph for one SettlementDetailFragment. It is built around the fragment instance
   * it receives, so one instance serves one fragment.
   */
  private static final class SettlementDetailFragmentSubcomponentImpl implements FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent {
    private Provider<SettlementDetailFragment> arg0Provider;

    private Provider<ISettlementDetailView> provideSettlementDetailViewProvider;

    private final SettlementDetailFragmentSubcomponentImpl settlementDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The parent is stored before initialize runs, so every helper that reads releaseAppComponent
     * sees it set.
     */
    private SettlementDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        SettlementDetailFragment settlementDetailFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(settlementDetailFragment);
    }

    /**
     * The fragment doubles as the view handed to its presenter. InstanceFactory rejects a null
     * fragment here, at construction, rather than later at presenter creation.
     */
    private void initialize(SettlementDetailFragment settlementDetailFragment) {
      this.arg0Provider = InstanceFactory.create(settlementDetailFragment);
      // The raw cast lets the fragment provider stand in for the view-interface provider. The
      // check is deferred to get(): if the fragment type does not implement ISettlementDetailView,
      // a ClassCastException is thrown when the presenter is built. DoubleCheck memoizes, so every
      // get() on this subcomponent returns the same fragment.
      this.provideSettlementDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(SettlementDetailFragment settlementDetailFragment) {
      injectSettlementDetailFragment(settlementDetailFragment);
    }

    /**
     * Builds a new SettlementService on every call. Only its domain and formatter come from the
     * parent providers.
     */
    private SettlementService settlementService() {
      return new SettlementService((SettlementDomain) releaseAppComponent.settlementDomainProvider.get(),
          (DateFormatter) releaseAppComponent.dateFormatterProvider.get());
    }

    /**
     * Builds a new ContactService on each call, so two callers never share one.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * Argument order must match the SettlementDetailPresenter constructor: view, settlement
     * service, analytics, contact service. The two services are fresh instances for this
     * presenter.
     */
    private SettlementDetailPresenter settlementDetailPresenter() {
      return new SettlementDetailPresenter(
          provideSettlementDetailViewProvider.get(),
          settlementService(),
          releaseAppComponent.analyticsService(),
          contactService());
    }

    private SettlementViewModelFactory settlementViewModelFactory() {
      return new SettlementViewModelFactory((StringService) releaseAppComponent.stringServiceProvider.get());
    }
  }

  /**
   * Per-injection graph for one OfferListFragment. The fragment is also the IOfferListView given
   * to its presenter.
   */
  private static final class OfferListFragmentSubcomponentImpl implements FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent {
    private Provider<OfferListFragment> arg0Provider;

    private Provider<IOfferListView> provideListViewProvider;

    private final OfferListFragmentSubcomponentImpl offerListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private OfferListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        OfferListFragment offerListFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(offerListFragment);
    }

    private void initialize(OfferListFragment offerListFragment) {
      this.arg0Provider = InstanceFactory.create(offerListFragment);
      // Same unchecked cast as in the other subcomponents: a fragment that does not implement
      // IOfferListView fails with ClassCastException when the presenter is built.
      this.provideListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(OfferListFragment offerListFragment) {
      injectOfferListFragment(offerListFragment);
    }

    /**
     * A new OfferService on every call, wrapping the parent's OfferDomain.
     */
    private OfferService offerService() {
      return new OfferService((OfferDomain) releaseAppComponent.offerDomainProvider.get());
    }

    /**
     * Each call makes a new presenter with its own OfferService. Injecting the same fragment twice
     * replaces its presenter rather than reusing it.
     */
    private OfferListPresenter offerListPresenter() {
      return new OfferListPresenter(
          provideListViewProvider.get(),
          offerService(),
          releaseAppComponent.analyticsService());
    }

    /**
     * The base-class tracker is set before the subclass's own presenter field. This matches the
     * superclass-first member order used in every subcomponent here.
     */
    private OfferListFragment injectOfferListFragment(OfferListFragment offerListFragment) {
      BaseFragment_MembersInjector.injectTracker(offerListFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      OfferListFragment_MembersInjector.injectPresenter(offerListFragment, offerListPresenter());
      return offerListFragment;
    }
  }

  private static final class TicketDetailFragmentSubcomponentImpl implements FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent {
    private Provider<TicketDetailFragment> arg0Provider;

    private Provider<ITicketDetailView> provideTicketDetailViewProvider;

    private final TicketDetailFragmentSubcomponentImpl ticketDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        TicketDetailFragment ticketDetailFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(ticketDetailFragment);
    }

    private void initialize(TicketDetailFragment ticketDetailFragment) {
      this.arg0Provider = InstanceFactory.create(ticketDetailFragment);
      this.provideTicketDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(TicketDetailFragment ticketDetailFragment) {
      injectTicketDetailFragment(ticketDetailFragment);
    }

    /**
     * TicketService is taken from the parent provider, not built locally as the services in the
     * settlement and offer subcomponents are.
     */
    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(
          provideTicketDetailViewProvider.get(),
          (TicketService) releaseAppComponent.ticketServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    /**
     * Both fields are assigned directly on the fragment passed in. The same instance is returned
     * so the caller can chain.
     */
    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment ticketDetailFragment) {
      BaseFragment_MembersInjector.injectTracker(ticketDetailFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      TicketDetailFragment_MembersInjector.injectPresenter(ticketDetailFragment, ticketDetailPresenter());
      return ticketDetailFragment;
    }
  }

  /**
   * Per-injection graph for the CQG CreateOfferFragment. Its view binding is ICqgCreateOfferView.
   */
  private static final class CreateOfferFragmentSubcomponentImpl implements FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent {
    private Provider<CreateOfferFragment> arg0Provider;

    private Provider<ICqgCreateOfferView> provideCreateOfferViewProvider;

    private final CreateOfferFragmentSubcomponentImpl createOfferFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CreateOfferFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CreateOfferFragment createOfferFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(createOfferFragment);
    }

    private void initialize(CreateOfferFragment createOfferFragment) {
      this.arg0Provider = InstanceFactory.create(createOfferFragment);
      this.provideCreateOfferViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CreateOfferFragment createOfferFragment) {
      injectCreateOfferFragment(createOfferFragment);
    }

    /**
     * A new MicroOfferDomain per call, built on the parent's OfferApi. Nothing here caches it, so
     * each presenter gets its own domain.
     */
    private MicroOfferDomain microOfferDomain() {
      return new MicroOfferDomain((OfferApi) releaseAppComponent.provideOfferApiProvider.get());
    }

    /**
     * Wraps a freshly built domain. Calling this twice yields two unrelated service and domain
     * pairs.
     */
    private MicroOfferService microOfferService() {
      return new MicroOfferService(microOfferDomain());
    }

    /**
     * The offer service is local and new, while MicroCashBidService comes from the parent
     * provider. Only the latter can be shared across screens.
     */
    private CqgCreateOfferPresenter cqgCreateOfferPresenter() {
      return new CqgCreateOfferPresenter(
          provideCreateOfferViewProvider.get(),
          microOfferService(),
          (MicroCashBidService) releaseAppComponent.microCashBidServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private CreateOfferFragment injectCreateOfferFragment(CreateOfferFragment createOfferFragment) {
      BaseFragment_MembersInjector.injectTracker(createOfferFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CreateOfferFragment_MembersInjector.injectPresenter(createOfferFragment, cqgCreateOfferPresenter());
      return createOfferFragment;
    }
  }

  /**
   * Per-injection graph for DtnCreateOfferFragment. Its view binding is IDtnCreateOfferView.
   */
  private static final class DtnCreateOfferFragmentSubcomponentImpl implements FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent {
    private Provider<DtnCreateOfferFragment> arg0Provider;

    private Provider<IDtnCreateOfferView> provideCreateOfferViewProvider;

    private final DtnCreateOfferFragmentSubcomponentImpl dtnCreateOfferFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnCreateOfferFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DtnCreateOfferFragment dtnCreateOfferFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(dtnCreateOfferFragment);
    }

    private void initialize(DtnCreateOfferFragment dtnCreateOfferFragment) {
      this.arg0Provider = InstanceFactory.create(dtnCreateOfferFragment);
      this.provideCreateOfferViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(DtnCreateOfferFragment dtnCreateOfferFragment) {
      injectDtnCreateOfferFragment(dtnCreateOfferFragment);
    }

    /**
     * A new StwOfferService per call over the parent's StwOfferDomain.
     */
    private StwOfferService stwOfferService() {
      return new StwOfferService((StwOfferDomain) releaseAppComponent.stwOfferDomainProvider.get());
    }

    /**
     * Same construction as in the settlement subcomponent. Each DTN presenter gets its own
     * ContactService.
     */
    private ContactService contactService() {
      return new ContactService((Context) releaseAppComponent.provideContextProvider.get(),
          releaseAppComponent.buildConfiguration());
    }

    /**
     * The last argument is the String from provideStwUrlProvider. Its cast fails at runtime if
     * that provider yields a non-String.
     */
    private DtnCreateOfferPresenter dtnCreateOfferPresenter() {
      return new DtnCreateOfferPresenter(
          provideCreateOfferViewProvider.get(),
          stwOfferService(),
          contactService(),
          (String) releaseAppComponent.provideStwUrlProvider.get());
    }

    /**
     * Unlike the other fragments, this one also receives the build configuration directly, in
     * addition to the copy its ContactService is given.
     */
    private DtnCreateOfferFragment injectDtnCreateOfferFragment(DtnCreateOfferFragment dtnCreateOfferFragment) {
      BaseFragment_MembersInjector.injectTracker(dtnCreateOfferFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      DtnCreateOfferFragment_MembersInjector.injectPresenter(dtnCreateOfferFragment, dtnCreateOfferPresenter());
      // Set after the presenter, so the presenter already exists by the time this field is
      // assigned.
      DtnCreateOfferFragment_MembersInjector.injectBuildConfiguration(dtnCreateOfferFragment,
          releaseAppComponent.buildConfiguration());
      return dtnCreateOfferFragment;
    }
  }

  /**
   * Per-injection graph for EsignListFragment. The fragment is also its IEsignListView.
   */
  private static final class EsignListFragmentSubcomponentImpl implements FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent {
    private Provider<EsignListFragment> arg0Provider;

    private Provider<IEsignListView> provideEsignListViewProvider;

    private final EsignListFragmentSubcomponentImpl esignListFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        EsignListFragment esignListFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(esignListFragment);
    }

    private void initialize(EsignListFragment esignListFragment) {
      this.arg0Provider = InstanceFactory.create(esignListFragment);
      this.provideEsignListViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(EsignListFragment esignListFragment) {
      injectEsignListFragment(esignListFragment);
    }

    /**
     * Contract and file services come from the parent providers. Only the view is local to this
     * subcomponent.
     */
    private EsignListPresenter esignListPresenter() {
      return new EsignListPresenter(
          provideEsignListViewProvider.get(),
          (ContractService) releaseAppComponent.contractServiceProvider.get(),
          (FileService) releaseAppComponent.fileServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private EsignListFragment injectEsignListFragment(EsignListFragment esignListFragment) {
      BaseFragment_MembersInjector.injectTracker(esignListFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      EsignListFragment_MembersInjector.injectPresenter(esignListFragment, esignListPresenter());
      return esignListFragment;
    }
  }

  /**
   * Per-injection graph for CommodityBalanceDetailFragment. It injects an adapter as well as a
   * presenter.
   */
  private static final class CommodityBalanceDetailFragmentSubcomponentImpl implements FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent {
    private Provider<CommodityBalanceDetailFragment> arg0Provider;

    private Provider<ICommodityBalanceDetailView> provideCommodityBalanceDetailViewProvider;

    private final CommodityBalanceDetailFragmentSubcomponentImpl commodityBalanceDetailFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalanceDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(commodityBalanceDetailFragment);
    }

    private void initialize(CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      this.arg0Provider = InstanceFactory.create(commodityBalanceDetailFragment);
      this.provideCommodityBalanceDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      injectCommodityBalanceDetailFragment(commodityBalanceDetailFragment);
    }

    /**
     * CommodityBalanceService comes from the parent provider. The presenter itself is new on every
     * call.
     */
    private CommodityBalanceDetailPresenter commodityBalanceDetailPresenter() {
      return new CommodityBalanceDetailPresenter(
          provideCommodityBalanceDetailViewProvider.get(),
          (CommodityBalanceService) releaseAppComponent.commodityBalanceServiceProvider.get(),
          releaseAppComponent.analyticsService());
    }

    private CommodityBalanceDetailFragment injectCommodityBalanceDetailFragment(
        CommodityBalanceDetailFragment commodityBalanceDetailFragment) {
      BaseFragment_MembersInjector.injectTracker(commodityBalanceDetailFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      CommodityBalanceDetailFragment_MembersInjector.injectPresenter(commodityBalanceDetailFragment,
          commodityBalanceDetailPresenter());
      // A new adapter is created for each injection and is never shared between fragment
      // instances.
      CommodityBalanceDetailFragment_MembersInjector.injectAdapter(commodityBalanceDetailFragment,
          new CommodityBalanceDetailAdapter());
      return commodityBalanceDetailFragment;
    }
  }

  /**
   * Per-injection graph for EntitySelectionFragment. Its presenter depends on the view alone.
   */
  private static final class EntitySelectionFragmentSubcomponentImpl implements FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent {
    private Provider<EntitySelectionFragment> arg0Provider;

    private Provider<IEntitySelectionView> provideEntitySelectionViewProvider;

    private final EntitySelectionFragmentSubcomponentImpl entitySelectionFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        EntitySelectionFragment entitySelectionFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(entitySelectionFragment);
    }

    private void initialize(EntitySelectionFragment entitySelectionFragment) {
      this.arg0Provider = InstanceFactory.create(entitySelectionFragment);
      this.provideEntitySelectionViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(EntitySelectionFragment entitySelectionFragment) {
      injectEntitySelectionFragment(entitySelectionFragment);
    }

    /**
     * No parent services are used, so this presenter's only input is the memoized fragment view.
     */
    private EntitySelectionPresenter entitySelectionPresenter() {
      return new EntitySelectionPresenter(provideEntitySelectionViewProvider.get());
    }

    private EntitySelectionFragment injectEntitySelectionFragment(EntitySelectionFragment entitySelectionFragment) {
      BaseFragment_MembersInjector.injectTracker(entitySelectionFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      EntitySelectionFragment_MembersInjector.injectPresenter(entitySelectionFragment, entitySelectionPresenter());
      return entitySelectionFragment;
    }
  }

  /**
   * Injects only the base tracker and a presenter. It keeps no fragment or view provider of its
   * own.
   */
  private static final class ReportIssueFeatureFragmentSubcomponentImpl implements FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The tracker is set before the presenter, as in the other subcomponents.
     */
    private ReportIssueFeatureFragment injectReportIssueFeatureFragment(
        ReportIssueFeatureFragment reportIssueFeatureFragment) {
      BaseFragment_MembersInjector.injectTracker(reportIssueFeatureFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      ReportIssueFeatureFragment_MembersInjector.injectPresenter(reportIssueFeatureFragment,
          reportIssueFeaturePresenter());
      return reportIssueFeatureFragment;
    }
  }

  /**
   * Per-injection graph for RainAndHailShareFragment. Its view binding is IRainAndHailShareView.
   */
  private static final class RainAndHailShareFragmentSubcomponentImpl implements FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent {
    private Provider<RainAndHailShareFragment> arg0Provider;

    private Provider<IRainAndHailShareView> provideViewProvider;

    private final RainAndHailShareFragmentSubcomponentImpl rainAndHailShareFragmentSubcomponentImpl = this;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailShareFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        RainAndHailShareFragment rainAndHailShareFragment) {
      this.releaseAppComponent = releaseAppComponent;
      initialize(rainAndHailShareFragment);
    }

    private void initialize(RainAndHailShareFragment rainAndHailShareFragment) {
      this.arg0Provider = InstanceFactory.create(rainAndHailShareFragment);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(RainAndHailShareFragment rainAndHailShareFragment) {
      injectRainAndHailShareFragment(rainAndHailShareFragment);
    }

    /**
     * Built through RainAndHailSharePresenter_Factory.newInstance rather than a direct constructor
     * call. The arguments are the memoized view and the parent's PartnerService.
     */
    private RainAndHailSharePresenter rainAndHailSharePresenter() {
      return RainAndHailSharePresenter_Factory.newInstance(provideViewProvider.get(),
          (PartnerService) releaseAppComponent.partnerServiceProvider.get());
    }

    /**
     * Tracker first, then presenter. The presenter creation resolves the view provider, which
     * returns this same fragment.
     */
    private RainAndHailShareFragment injectRainAndHailShareFragment(RainAndHailShareFragment rainAndHailShareFragment) {
      BaseFragment_MembersInjector.injectTracker(rainAndHailShareFragment,
          (TrackersUtil) releaseAppComponent.trackersUtilProvider.get());
      RainAndHailShareFragment_MembersInjector.injectPresenter(rainAndHailShareFragment, rainAndHailSharePresenter());
      return rainAndHailShareFragment;
    }
  }
}
