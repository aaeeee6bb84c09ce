package com.allelor.scaletickets.di;

import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.MicroOfferService;
import com.allelor.scaletickets.data.service.StwOfferService;
import com.allelor.scaletickets.view.BaseFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment_MembersInjector;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListPresenter;
import com.allelor.scaletickets.view.cashbid.location.ICashBidLocationListView;
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment;
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.contract.detail.ContractDetailPresenter;
import com.allelor.scaletickets.view.contract.detail.IContractDetailView;
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment;
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.futures.detail.FutureDetailPresenter;
import com.allelor.scaletickets.view.futures.detail.IFutureDetailView;
import com.allelor.scaletickets.view.futures.list.FutureListFragment;
import com.allelor.scaletickets.view.futures.list.FutureListFragment_MembersInjector;
import com.allelor.scaletickets.view.futures.list.FutureListPresenter;
import com.allelor.scaletickets.view.futures.list.IFutureListView;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailPresenter;
import com.allelor.scaletickets.view.offer.detail.cqg.ICqgOfferDetailView;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailPresenter;
import com.allelor.scaletickets.view.offer.detail.dtn.IDtnOfferDetailView;
import com.allelor.scaletickets.view.onboarding.updates.IUpdatesView;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment_MembersInjector;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesPresenter;
import com.allelor.scaletickets.view.partners.rainandhail.detail.IRainAndHailDetailView;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment_MembersInjector;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailPresenter;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailPresenter_Factory;
import com.allelor.scaletickets.view.prepaid.detail.IPrepaidDetailView;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailPresenter;
import com.allelor.scaletickets.view.ticket.list.ITicketListView;
import com.allelor.scaletickets.view.ticket.list.TicketListFragment;
import com.allelor.scaletickets.view.ticket.list.TicketListFragment_MembersInjector;
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter;
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter_Factory;
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The root component holds the shared providers that every fragment subcomponent reads through its
 * releaseAppComponent reference. Each nested subcomponent binds one fragment as its view and wires
 * that fragment's presenter.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * This subcomponent is created per fragment instance. It binds the fragment as the cash bid
   * location list view and injects its tracker and presenter.
   */
  private static final class CashBidLocationListFragmentSubcomponentImpl implements FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent {
    private final CashBidLocationListFragmentSubcomponentImpl cashBidLocationListFragmentSubcomponentImpl = this;

    private Provider<CashBidLocationListFragment> arg0Provider;

    private Provider<ICashBidLocationListView> provideCashBidLocationListViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * initialize must run before any presenter method, because the view provider field stays null
     * until it is set.
     */
    private CashBidLocationListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CashBidLocationListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * A new ContactService is built on every call, so each presenter gets its own instance. Only
     * the context and the build configuration come from the root component.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    /**
     * The previous-phone value and the user and authentication services are read from root
     * providers each time a presenter is built.
     */
    private CashBidLocationListPresenter cashBidLocationListPresenter() {
      return new CashBidLocationListPresenter(provideCashBidLocationListViewProvider.get(), releaseAppComponent.userServiceProvider.get(), releaseAppComponent.analyticsService(), contactService(), releaseAppComponent.providePreviousPhoneProvider.get(), releaseAppComponent.authenticationServiceProvider.get());
    }

    /**
     * The raw Provider cast is needed because generics are invariant, so a Provider of the
     * fragment type cannot be assigned to a Provider of the view interface. The unchecked warning
     * is suppressed, so if the fragment stops implementing the view interface, this still compiles
     * and fails only at runtime, when get() is passed to the presenter constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CashBidLocationListFragment fragment) {
      // The fragment itself serves as the view.
      this.provideCashBidLocationListViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(CashBidLocationListFragment fragment) {
      injectCashBidLocationListFragment(fragment);
    }

    /**
     * The tracker is injected before the presenter. Each call builds a new presenter, so injecting
     * the same fragment twice replaces its presenter rather than reusing it.
     */
    private CashBidLocationListFragment injectCashBidLocationListFragment(
        CashBidLocationListFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      CashBidLocationListFragment_MembersInjector.injectPresenter(fragment, cashBidLocationListPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one future detail fragment as its view and gives it a presenter backed
   * by the shared futures service.
   */
  private static final class FutureDetailFragmentSubcomponentImpl implements FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent {
    private final FutureDetailFragmentSubcomponentImpl futureDetailFragmentSubcomponentImpl = this;

    private Provider<IFutureDetailView> provideFutureDetailViewProvider;

    private Provider<FutureDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        FutureDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    private FutureDetailPresenter futureDetailPresenter() {
      return new FutureDetailPresenter(provideFutureDetailViewProvider.get(), releaseAppComponent.futuresServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(FutureDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideFutureDetailViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(FutureDetailFragment fragment) {
      injectFutureDetailFragment(fragment);
    }

    private FutureDetailFragment injectFutureDetailFragment(FutureDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      FutureDetailFragment_MembersInjector.injectPresenter(fragment, futureDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one ticket list fragment as its view. Unlike the other subcomponents,
   * it also injects an analytics service directly into the fragment.
   */
  private static final class TicketListFragmentSubcomponentImpl implements FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent {
    private final TicketListFragmentSubcomponentImpl ticketListFragmentSubcomponentImpl = this;

    private Provider<ITicketListView> provideTicketListViewProvider;

    private Provider<TicketListFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        TicketListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The presenter is built by its factory and then passed through member injection. The object
     * returned here is complete only after both steps.
     */
    private TicketListPresenter ticketListPresenter() {
      return injectTicketListPresenter(TicketListPresenter_Factory.newInstance(provideTicketListViewProvider.get(), releaseAppComponent.ticketServiceProvider.get(), releaseAppComponent.provideJsonPreferenceProvider.get(), releaseAppComponent.analyticsService()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(TicketListFragment fragment) {
      // The fragment itself serves as the view.
      this.provideTicketListViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(TicketListFragment fragment) {
      injectTicketListFragment(fragment);
    }

    /**
     * The tab bar state preference arrives by field injection after the constructor has run. The
     * presenter must not read it from its constructor, because it is still unset there.
     */
    private TicketListPresenter injectTicketListPresenter(TicketListPresenter presenter) {
      TicketListPresenter_MembersInjector.injectTabBarStatePref(presenter, releaseAppComponent.provideTicketTabBarStateProvider.get());
      return presenter;
    }

    /**
     * The tracker, the analytics service and the presenter are set in that order. The presenter is
     * set last, so the fragment's other fields are already filled when it receives it.
     */
    private TicketListFragment injectTicketListFragment(TicketListFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      TicketListFragment_MembersInjector.injectAnalyticsService(fragment, releaseAppComponent.analyticsService());
      TicketListFragment_MembersInjector.injectPresenter(fragment, ticketListPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one CQG offer detail fragment as its view and injects its presenter.
   */
  private static final class CqgOfferDetailFragmentSubcomponentImpl implements FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent {
    private final CqgOfferDetailFragmentSubcomponentImpl cqgOfferDetailFragmentSubcomponentImpl = this;

    private Provider<ICqgOfferDetailView> provideCqgOfferViewProvider;

    private Provider<CqgOfferDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgOfferDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        CqgOfferDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * A new MicroOfferService is built for each presenter from the root component's micro offer
     * domain.
     */
    private MicroOfferService microOfferService() {
      return new MicroOfferService(releaseAppComponent.microOfferDomain());
    }

    private CqgOfferDetailPresenter cqgOfferDetailPresenter() {
      return new CqgOfferDetailPresenter(provideCqgOfferViewProvider.get(), microOfferService(), releaseAppComponent.stringServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(CqgOfferDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideCqgOfferViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(CqgOfferDetailFragment fragment) {
      injectCqgOfferDetailFragment(fragment);
    }

    private CqgOfferDetailFragment injectCqgOfferDetailFragment(CqgOfferDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      CqgOfferDetailFragment_MembersInjector.injectPresenter(fragment, cqgOfferDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one DTN offer detail fragment as its view and injects its presenter.
   */
  private static final class DtnOfferDetailFragmentSubcomponentImpl implements FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent {
    private final DtnOfferDetailFragmentSubcomponentImpl dtnOfferDetailFragmentSubcomponentImpl = this;

    private Provider<IDtnOfferDetailView> provideDtnOfferViewProvider;

    private Provider<DtnOfferDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnOfferDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        DtnOfferDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * A new StwOfferService is built for each presenter and wraps the domain taken from the root
     * provider.
     */
    private StwOfferService stwOfferService() {
      return new StwOfferService(releaseAppComponent.stwOfferDomainProvider.get());
    }

    /**
     * This presenter receives only the view and the offer service, with no analytics or string
     * service.
     */
    private DtnOfferDetailPresenter dtnOfferDetailPresenter() {
      return new DtnOfferDetailPresenter(provideDtnOfferViewProvider.get(), stwOfferService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(DtnOfferDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideDtnOfferViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(DtnOfferDetailFragment fragment) {
      injectDtnOfferDetailFragment(fragment);
    }

    private DtnOfferDetailFragment injectDtnOfferDetailFragment(DtnOfferDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      DtnOfferDetailFragment_MembersInjector.injectPresenter(fragment, dtnOfferDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one future list fragment as its view and injects its presenter.
   */
  private static final class FutureListFragmentSubcomponentImpl implements FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent {
    private final FutureListFragmentSubcomponentImpl futureListFragmentSubcomponentImpl = this;

    private Provider<FutureListFragment> arg0Provider;

    private Provider<IFutureListView> provideFutureListViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureListFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        FutureListFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * This builds a separate ContactService from the one in the cash bid subcomponent, with the
     * same inputs but not shared between the two.
     */
    private ContactService contactService() {
      return new ContactService(releaseAppComponent.provideContextProvider.get(), releaseAppComponent.buildConfiguration());
    }

    private FutureListPresenter futureListPresenter() {
      return new FutureListPresenter(provideFutureListViewProvider.get(), releaseAppComponent.futuresServiceProvider.get(), contactService(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(FutureListFragment fragment) {
      // The fragment itself serves as the view.
      this.provideFutureListViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(FutureListFragment fragment) {
      injectFutureListFragment(fragment);
    }

    private FutureListFragment injectFutureListFragment(FutureListFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      FutureListFragment_MembersInjector.injectPresenter(fragment, futureListPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one rain and hail detail fragment as its view and injects its
   * presenter.
   */
  private static final class RainAndHailDetailFragmentSubcomponentImpl implements FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent {
    private final RainAndHailDetailFragmentSubcomponentImpl rainAndHailDetailFragmentSubcomponentImpl = this;

    private Provider<RainAndHailDetailFragment> arg0Provider;

    private Provider<IRainAndHailDetailView> provideViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        RainAndHailDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The presenter is created through its factory's newInstance, from the view and the partner
     * service only.
     */
    private RainAndHailDetailPresenter rainAndHailDetailPresenter() {
      return RainAndHailDetailPresenter_Factory.newInstance(provideViewProvider.get(), releaseAppComponent.partnerServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(RainAndHailDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(RainAndHailDetailFragment fragment) {
      injectRainAndHailDetailFragment(fragment);
    }

    private RainAndHailDetailFragment injectRainAndHailDetailFragment(RainAndHailDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      RainAndHailDetailFragment_MembersInjector.injectPresenter(fragment, rainAndHailDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one updates fragment as its view and injects its presenter.
   */
  private static final class UpdatesFragmentSubcomponentImpl implements FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent {
    private final UpdatesFragmentSubcomponentImpl updatesFragmentSubcomponentImpl = this;

    private Provider<UpdatesFragment> arg0Provider;

    private Provider<IUpdatesView> provideUpdatesViewProvider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        UpdatesFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The updates presenter depends on nothing but its view.
     */
    private UpdatesPresenter updatesPresenter() {
      return new UpdatesPresenter(provideUpdatesViewProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(UpdatesFragment fragment) {
      // The fragment itself serves as the view.
      this.provideUpdatesViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));
    }

    @Override
    public void inject(UpdatesFragment fragment) {
      injectUpdatesFragment(fragment);
    }

    private UpdatesFragment injectUpdatesFragment(UpdatesFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      UpdatesFragment_MembersInjector.injectPresenter(fragment, updatesPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent binds one contract detail fragment as its view and injects its presenter.
   */
  private static final class ContractDetailFragmentSubcomponentImpl implements FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent {
    private final ContractDetailFragmentSubcomponentImpl contractDetailFragmentSubcomponentImpl = this;

    private Provider<IContractDetailView> provideContractDetailViewProvider;

    private Provider<ContractDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        ContractDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    private ContractDetailPresenter contractDetailPresenter() {
      return new ContractDetailPresenter(provideContractDetailViewProvider.get(), releaseAppComponent.contractServiceProvider.get(), releaseAppComponent.analyticsService());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ContractDetailFragment fragment) {
      // The fragment itself serves as the view.
      this.provideContractDetailViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(fragment)));

    }

    @Override
    public void inject(ContractDetailFragment fragment) {
      injectContractDetailFragment(fragment);
    }

    private ContractDetailFragment injectContractDetailFragment(ContractDetailFragment fragment) {
      BaseFragment_MembersInjector.injectTracker(fragment, releaseAppComponent.trackersUtilProvider.get());
      ContractDetailFragment_MembersInjector.injectPresenter(fragment, contractDetailPresenter());
      return fragment;
    }
  }

  /**
   * This subcomponent holds a prepaid detail view provider and builds a prepaid detail presenter
   * from it.
   */
  private static final class PrepaidDetailFragmentSubcomponentImpl implements FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent {
    private final PrepaidDetailFragmentSubcomponentImpl prepaidDetailFragmentSubcomponentImpl = this;

    private Provider<IPrepaidDetailView> provideListViewProvider;

    private Provider<PrepaidDetailFragment> arg0Provider;

    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidDetailFragmentSubcomponentImpl(DaggerReleaseAppComponent releaseAppComponent,
        PrepaidDetailFragment fragment) {
      this.releaseAppComponent = releaseAppComponent;

      initialize(fragment);

    }

    /**
     * The presenter is built from the view provider together with the prepaid and analytics
     * services taken from the root component.
     */
    private PrepaidDetailPresenter prepaidDetailPresenter() {
      return new PrepaidDetailPresenter(provideListViewProvider.get(), releaseAppComponent.prepaidServiceProvider.get(), releaseAppComponent.analyticsService());
    }
  }
}
