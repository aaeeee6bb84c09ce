package com.allelor.scaletickets.di;

import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment;
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment;
import com.allelor.scaletickets.view.contract.list.ContractListFragment;
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment;
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment;
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment;
import com.allelor.scaletickets.view.futures.list.FutureListFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment;
import com.allelor.scaletickets.view.notification.NotificationListFragment;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment;
import com.allelor.scaletickets.view.settings.settings.SettingsFragment;
import com.allelor.scaletickets.view.ticket.list.TicketListFragment;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment;
import dagger.internal.Preconditions;

/**
 * Dagger component for the release build; its nested factories create the
 * fragment subcomponents for the app's screens.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * This component passes itself to every factory it creates, so each subcomponent can reach the
   * parent's bindings through one shared instance rather than through an implicit outer reference.
   */
  private final DaggerReleaseAppComponent releaseAppComponent = this;

  /**
   * Static nested class that holds the parent component in an explicit field instead of being an
   * inner class. The same shape repeats below, one factory for each fragment type, and every
   * factory works the same way.
   */
  private static final class DeliveryTicketsListFragmentSubcomponentFactory implements FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    /**
     * The constructor is private, so only the enclosing component can build this factory. The
     * parent reference is fixed here and never changes.
     */
    private DeliveryTicketsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    /**
     * The fragment passed in becomes the instance bound inside the subcomponent it builds.
     */
    @Override
    public FragmentBuilder_DeliveryTicketsListFragmentInjector.DeliveryTicketsListFragmentSubcomponent create(DeliveryTicketsListFragment fragment) {
      // Preconditions.checkNotNull throws a NullPointerException on a null fragment. The failure
      // therefore happens here, before any subcomponent exists, instead of later during injection.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent with no caching. Calling create twice for the same
      // fragment gives two separate subcomponents that share only the parent component.
      return new DeliveryTicketsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for WorkOrderDetailFragment. The list screen has its own separate
   * factory.
   */
  private static final class WorkOrderDetailFragmentSubcomponentFactory implements FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WorkOrderDetailFragmentInjector.WorkOrderDetailFragmentSubcomponent create(WorkOrderDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WorkOrderDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for WorkOrderListFragment. It is independent of the work order detail
   * factory.
   */
  private static final class WorkOrderListFragmentSubcomponentFactory implements FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WorkOrderListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WorkOrderListFragmentInjector.WorkOrderListFragmentSubcomponent create(WorkOrderListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WorkOrderListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for CustomEntitiesDetailFragment. A null fragment fails in create
   * before anything is constructed.
   */
  private static final class CustomEntitiesDetailFragmentSubcomponentFactory implements FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent create(CustomEntitiesDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomEntitiesDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for CustomEntitiesListFragment. The detail screen has its own factory
   * above.
   */
  private static final class CustomEntitiesListFragmentSubcomponentFactory implements FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CustomEntitiesListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent create(CustomEntitiesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomEntitiesListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector interface is named CreateDtnConfirmOfferFragmentInjector while the fragment is
   * DtnConfirmOfferFragment. Renaming either side must keep this interface paired with this
   * fragment type.
   */
  private static final class DtnConfirmOfferFragmentSubcomponentFactory implements FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnConfirmOfferFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CreateDtnConfirmOfferFragmentInjector.DtnConfirmOfferFragmentSubcomponent create(DtnConfirmOfferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DtnConfirmOfferFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector interface here is ConfirmOfferFragmentInjector, with no Cqg prefix, yet it serves
   * CqgConfirmOfferFragment. Do not confuse it with the Dtn confirm factory above.
   */
  private static final class CqgConfirmOfferFragmentSubcomponentFactory implements FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgConfirmOfferFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent create(CqgConfirmOfferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CqgConfirmOfferFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for NotificationListFragment, with the same null check and per-call
   * creation.
   */
  private static final class NotificationListFragmentSubcomponentFactory implements FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private NotificationListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_NotificationListFragmentInjector.NotificationListFragmentSubcomponent create(NotificationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ReportIssueDetailsFragment. The error fragment for the same
   * feature has its own factory below.
   */
  private static final class ReportIssueDetailsFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueDetailsFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueDetailsFragmentInjector.ReportIssueDetailsFragmentSubcomponent create(ReportIssueDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReportIssueDetailsFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ReportIssueErrorFragment. It is independent of the details
   * factory.
   */
  private static final class ReportIssueErrorFragmentSubcomponentFactory implements FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ReportIssueErrorFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ReportIssueErrorFragmentInjector.ReportIssueErrorFragmentSubcomponent create(ReportIssueErrorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReportIssueErrorFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for OutboundTicketsListFragment. It is separate from the ticket list
   * and delivery ticket factories.
   */
  private static final class OutboundTicketsListFragmentSubcomponentFactory implements FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private OutboundTicketsListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OutboundTicketsListFragmentInjector.OutboundTicketsListFragmentSubcomponent create(OutboundTicketsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OutboundTicketsListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ContractListFragment. The detail screen has its own factory
   * further down.
   */
  private static final class ContractListFragmentSubcomponentFactory implements FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent create(ContractListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for SettingsFragment, with the same null check and per-call creation.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private SettingsFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_SettingsFragmentInjector.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for CashBidLocationListFragment.
   */
  private static final class CashBidLocationListFragmentSubcomponentFactory implements FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CashBidLocationListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent create(CashBidLocationListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CashBidLocationListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for FutureDetailFragment. The list screen is handled by a separate
   * factory.
   */
  private static final class FutureDetailFragmentSubcomponentFactory implements FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_FutureDetailFragmentInjector.FutureDetailFragmentSubcomponent create(FutureDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FutureDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for TicketListFragment. It is distinct from the outbound and delivery
   * ticket lists.
   */
  private static final class TicketListFragmentSubcomponentFactory implements FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private TicketListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_TicketListFragmentInjector.TicketListFragmentSubcomponent create(TicketListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TicketListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector name puts Offer before Cqg (OfferCqgDetail) while the fragment is
   * CqgOfferDetailFragment. The interface and the fragment class must still stay paired.
   */
  private static final class CqgOfferDetailFragmentSubcomponentFactory implements FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private CqgOfferDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent create(CqgOfferDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CqgOfferDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * The injector name puts Offer before Dtn (OfferDtnDetail) while the fragment is
   * DtnOfferDetailFragment. It is the Dtn counterpart of the Cqg detail factory above.
   */
  private static final class DtnOfferDetailFragmentSubcomponentFactory implements FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DtnOfferDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_OfferDtnDetailFragmentInjector.DtnOfferDetailFragmentSubcomponent create(DtnOfferDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DtnOfferDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for FutureListFragment. It pairs with the future detail factory above.
   */
  private static final class FutureListFragmentSubcomponentFactory implements FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private FutureListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_FutureListFragmentInjector.FutureListFragmentSubcomponent create(FutureListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FutureListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for RainAndHailDetailFragment.
   */
  private static final class RainAndHailDetailFragmentSubcomponentFactory implements FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private RainAndHailDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_RainAndHailDetailFragmentInjector.RainAndHailDetailFragmentSubcomponent create(RainAndHailDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RainAndHailDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for UpdatesFragment.
   */
  private static final class UpdatesFragmentSubcomponentFactory implements FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private UpdatesFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_UpdatesFragmentInjector.UpdatesFragmentSubcomponent create(UpdatesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdatesFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for ContractDetailFragment. It is independent of the contract list
   * factory.
   */
  private static final class ContractDetailFragmentSubcomponentFactory implements FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private ContractDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent create(ContractDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContractDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for PrepaidDetailFragment.
   */
  private static final class PrepaidDetailFragmentSubcomponentFactory implements FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private PrepaidDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_PrepaidDetailFragmentInjector.PrepaidDetailFragmentSubcomponent create(PrepaidDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrepaidDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for AcknowledgementListFragment.
   */
  private static final class AcknowledgementListFragmentSubcomponentFactory implements FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private AcknowledgementListFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent create(AcknowledgementListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AcknowledgementListFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * WelcomeV2Fragment and WelcomeV1Fragment each have their own factory and subcomponent. Neither
   * shares construction with the other.
   */
  private static final class WelcomeV2FragmentSubcomponentFactory implements FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WelcomeV2FragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WelcomeV2FragmentInjector.WelcomeV2FragmentSubcomponent create(WelcomeV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeV2FragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Separate factory for WelcomeV1Fragment. It follows the same null check and per-call creation
   * rule as WelcomeV2.
   */
  private static final class WelcomeV1FragmentSubcomponentFactory implements FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private WelcomeV1FragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_WelcomeV1FragmentInjector.WelcomeV1FragmentSubcomponent create(WelcomeV1Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeV1FragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }

  /**
   * Builds the subcomponent for DeliveryTicketsDetailFragment. The delivery tickets list has its
   * own factory at the top of the class.
   */
  private static final class DeliveryTicketsDetailFragmentSubcomponentFactory implements FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent.Factory {
    private final DaggerReleaseAppComponent releaseAppComponent;

    private DeliveryTicketsDetailFragmentSubcomponentFactory(DaggerReleaseAppComponent releaseAppComponent) {
      this.releaseAppComponent = releaseAppComponent;
    }

    @Override
    public FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent create(DeliveryTicketsDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryTicketsDetailFragmentSubcomponentImpl(releaseAppComponent, fragment);
    }
  }
}
