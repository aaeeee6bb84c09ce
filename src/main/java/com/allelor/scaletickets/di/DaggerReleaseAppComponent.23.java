package com.allelor.scaletickets.di;

import com.allelor.scaletickets.view.accountnotfound.AccountNotFoundActivity;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment;
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment;
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity;
import com.allelor.scaletickets.view.esign.EsignListFragment;
import com.allelor.scaletickets.view.feedback.ReportIssueFragment;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;
import com.allelor.scaletickets.view.main.MainFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment;
import com.allelor.scaletickets.view.nav.NavDrawerFragment;
import com.allelor.scaletickets.view.offer.list.OfferListFragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment;
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment;
import com.allelor.scaletickets.view.payments.PaymentsActivity;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment;
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment;
import com.allelor.scaletickets.view.transactions.TransactionsActivity;
import com.allelor.scaletickets.view.workorders.WorkOrderActivity;
import dagger.internal.Preconditions;

/**
 * Root component for the release build. It holds one factory type per injectable fragment and
 * activity. Each factory wraps a single screen instance in its own subcomponent, so a screen's
 * bindings stay separate from every other screen's.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * Every factory below receives this self reference. The factories are static nested classes, so
   * this field is their only route back to the root component. Each subcomponent they build is
   * tied to this one root instance and no other.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Static, so a factory carries no implicit outer-instance reference. The root is passed in
   * explicitly instead. Every factory below follows the same pattern: a private constructor taking
   * the root, and a create method that rejects null and then builds a new subcomponent.
   */
  private static final class WelcomeV1FragmentSubcomponentFactory implements FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * Private, so only the enclosing component can construct this factory. Callers get factories
     * from the root rather than building their own.
     */
    private WelcomeV1FragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * The return type is the subcomponent interface declared on the builder. The concrete class
     * stays private to this file.
     */
    @Override
    public FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent create(
        WelcomeV1Fragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment before any
      // subcomponent exists. A subcomponent therefore never holds a null instance. The same guard
      // runs in every create method in this class.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Each call returns a fresh subcomponent, so calling it twice with the
      // same fragment gives two distinct objects sharing the same root.
      return new WelcomeV1FragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The list and detail screens for commodity balances have separate factories. Each one yields a
   * subcomponent bound only to its own fragment type.
   */
  private static final class CommodityBalanceListFragmentSubcomponentFactory implements FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalanceListFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent create(
        CommodityBalanceListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommodityBalanceListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class SettlementListFragmentSubcomponentFactory implements FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettlementListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_SettlementListFragmentInjector.SettlementListFragmentSubcomponent create(
        SettlementListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettlementListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The cash bid detail and list fragments are also wired independently. Passing a list fragment
   * here does not compile, because create is typed to the detail fragment.
   */
  private static final class CashBidDetailFragmentSubcomponentFactory implements FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashBidDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent create(
        CashBidDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashBidDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CashBidListFragmentSubcomponentFactory implements FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashBidListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent create(
        CashBidListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashBidListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class PrepaidListFragmentSubcomponentFactory implements FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PrepaidListFragmentInjector.PrepaidListFragmentSubcomponent create(
        PrepaidListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrepaidListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The three report-issue screens each get their own factory: the feature screen, the success
   * screen and the main report screen. Merging them would mean changing the matching builder
   * interfaces as well.
   */
  private static final class ReportIssueFeatureFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueFeatureFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueFeatureFragmentInjector.ReportIssueFeatureFragmentSubcomponent create(
        ReportIssueFeatureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueFeatureFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The selection fragment's subcomponent is built per instance, like all the others. Two
   * selection screens open at once each get their own.
   */
  private static final class EntitySelectionFragmentSubcomponentFactory implements FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EntitySelectionFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EntitySelectionFragmentInjector.EntitySelectionFragmentSubcomponent create(
        EntitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EntitySelectionFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class CommodityBalanceDetailFragmentSubcomponentFactory implements FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CommodityBalanceDetailFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent create(
        CommodityBalanceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommodityBalanceDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class OfferListFragmentSubcomponentFactory implements FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OfferListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OfferListFragmentInjector.OfferListFragmentSubcomponent create(
        OfferListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OfferListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class RainAndHailShareFragmentSubcomponentFactory implements FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailShareFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_RainAndHailShareFragmentInjector.RainAndHailShareFragmentSubcomponent create(
        RainAndHailShareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RainAndHailShareFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class EsignListFragmentSubcomponentFactory implements FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private EsignListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_EsignListFragmentInjector.EsignListFragmentSubcomponent create(
        EsignListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EsignListFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class TicketDetailFragmentSubcomponentFactory implements FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_TicketDetailFragmentInjector.TicketDetailFragmentSubcomponent create(
        TicketDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TicketDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * This factory implements FragmentBuilder_CreateDtnCreateOfferFragmentInjector, whose name
   * differs from the fragment's own naming pattern. The implements clause must name that interface
   * exactly as declared.
   */
  private static final class DtnCreateOfferFragmentSubcomponentFactory implements FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnCreateOfferFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CreateDtnCreateOfferFragmentInjector.DtnCreateOfferFragmentSubcomponent create(
        DtnCreateOfferFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DtnCreateOfferFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * This create-offer fragment comes from the cqg package, and the previous one from the dtn
   * package. They are distinct types with distinct factories, so injecting one never touches the
   * other's subcomponent.
   */
  private static final class CreateOfferFragmentSubcomponentFactory implements FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CreateOfferFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent create(
        CreateOfferFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateOfferFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class SettlementDetailFragmentSubcomponentFactory implements FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettlementDetailFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_SettlementDetailFragmentInjector.SettlementDetailFragmentSubcomponent create(
        SettlementDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettlementDetailFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class ReportIssueSuccessFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueSuccessFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueSuccessFragmentInjector.ReportIssueSuccessFragmentSubcomponent create(
        ReportIssueSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueSuccessFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class ReportIssueFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueFragmentInjector.ReportIssueFragmentSubcomponent create(
        ReportIssueFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportIssueFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class AccountNotFoundFragmentSubcomponentFactory implements FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AccountNotFoundFragmentSubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent create(
        AccountNotFoundFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountNotFoundFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class NavDrawerFragmentSubcomponentFactory implements FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private NavDrawerFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent create(
        NavDrawerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NavDrawerFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The main fragment uses the same one-subcomponent-per-instance rule as the smaller screens.
   * Recreating the fragment means calling create again.
   */
  private static final class MainFragmentSubcomponentFactory implements FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private MainFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_MainFragmentInjector.MainFragmentSubcomponent create(
        MainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainFragmentSubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * This is the first activity-level factory. It implements an ActivityBuilder interface instead
   * of a FragmentBuilder one, but the contract is the same: reject null, then build a new
   * subcomponent bound to the activity.
   */
  private static final class PaymentsActivitySubcomponentFactory implements ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PaymentsActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_PaymentsActivityInjector.PaymentsActivitySubcomponent create(
        PaymentsActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PaymentsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * Transactions, outbound tickets, delivery tickets and work orders each have their own activity
   * factory. Each activity instance gets its own subcomponent over the shared root.
   */
  private static final class TransactionsActivitySubcomponentFactory implements ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TransactionsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_TransactionsActivityInjector.TransactionsActivitySubcomponent create(
        TransactionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class OutboundTicketsActivitySubcomponentFactory implements ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_OutboundTicketsActivityInjector.OutboundTicketsActivitySubcomponent create(
        OutboundTicketsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OutboundTicketsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class DeliveryTicketsActivitySubcomponentFactory implements ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DeliveryTicketsActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent create(
        DeliveryTicketsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeliveryTicketsActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  /**
   * The account-not-found screen has two entries: this activity factory and a separate fragment
   * factory. Injecting the activity does not inject the fragment it may host; each needs its own
   * create call.
   */
  private static final class AccountNotFoundActivitySubcomponentFactory implements ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AccountNotFoundActivitySubcomponentFactory(
        DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent create(
        AccountNotFoundActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountNotFoundActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }

  private static final class WorkOrderActivitySubcomponentFactory implements ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderActivitySubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public ActivityBuilder_WorkOrderActivityInjector.WorkOrderActivitySubcomponent create(
        WorkOrderActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WorkOrderActivitySubcomponentImpl(releaseAppComponent, instance);
    }
  }
}
