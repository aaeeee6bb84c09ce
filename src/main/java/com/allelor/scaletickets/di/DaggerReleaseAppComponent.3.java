package com.allelor.scaletickets.di;

import com.allelor.scaletickets.view.WebViewActivity;
import com.allelor.scaletickets.view.accountnotfound.AccountNotFoundActivity;
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity;
import com.allelor.scaletickets.view.auth.AuthenticationActivity;
import com.allelor.scaletickets.view.cashbid.CashPriceActivity;
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment;
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment;
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment;
import com.allelor.scaletickets.view.commoditybalances.CommodityBalancesActivity;
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment;
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment;
import com.allelor.scaletickets.view.contract.ContractActivity;
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment;
import com.allelor.scaletickets.view.contract.list.ContractListFragment;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity;
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment;
import com.allelor.scaletickets.view.customentities.CustomEntitiesActivity;
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment;
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment;
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity;
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment;
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment;
import com.allelor.scaletickets.view.esign.EsignActivity;
import com.allelor.scaletickets.view.esign.EsignListFragment;
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity;
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment;
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity;
import com.allelor.scaletickets.view.feedback.ReportIssueActivity;
import com.allelor.scaletickets.view.feedback.ReportIssueFragment;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;
import com.allelor.scaletickets.view.futures.FuturesActivity;
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment;
import com.allelor.scaletickets.view.futures.list.FutureListFragment;
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment;
import com.allelor.scaletickets.view.main.MainActivity;
import com.allelor.scaletickets.view.main.MainFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity;
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity;
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment;
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment;
import com.allelor.scaletickets.view.nav.NavDrawerFragment;
import com.allelor.scaletickets.view.notification.NotificationActivity;
import com.allelor.scaletickets.view.notification.NotificationListFragment;
import com.allelor.scaletickets.view.offer.OfferActivity;
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment;
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment;
import com.allelor.scaletickets.view.offer.list.OfferListFragment;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesActivity;
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment;
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment;
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity;
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment;
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment;
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity;
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment;
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment;
import com.allelor.scaletickets.view.payments.PaymentsActivity;
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment;
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment;
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment;
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment;
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment;
import com.allelor.scaletickets.view.prepaid.PrepaidActivity;
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment;
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment;
import com.allelor.scaletickets.view.settings.SettingsActivity;
import com.allelor.scaletickets.view.settings.settings.SettingsFragment;
import com.allelor.scaletickets.view.settlement.WalletActivity;
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment;
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment;
import com.allelor.scaletickets.view.ticket.TicketActivity;
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment;
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment;
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment;
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment;
import com.allelor.scaletickets.view.ticket.list.TicketListFragment;
import com.allelor.scaletickets.view.transactions.TransactionsActivity;
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment;
import com.allelor.scaletickets.view.workorders.WorkOrderActivity;
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment;
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw (Provider) casts in the injector map. Java
 * generics are invariant, so a Provider of a specific subcomponent Factory is not a
 * Provider<AndroidInjector.Factory<?>>. Casting through the raw type is the only way to store them
 * in one map. Because the cast turns off compile-time checking, nothing but the map entries
 * themselves ensures that each value builds an injector for its own key class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  // Each field holds a provider for one subcomponent factory, not the factory itself. Nothing is
  // obtained until get() is called, so building the map does not create any factories. The map
  // reads these fields when mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, so they must
  // be assigned before that call. A field still null at that point is stored as a null value under
  // its class key.
  private Provider<ActivityBuilder_AccountNotFoundActivityInjector.AccountNotFoundActivitySubcomponent.Factory>
      accountNotFoundActivitySubcomponentFactoryProvider;

  // Factory for the acknowledgements activity subcomponent. AcknowledgementsActivity is mapped to
  // this provider.
  private Provider<ActivityBuilder_AcknowledgementsActivityInjector.AcknowledgementsActivitySubcomponent.Factory>
      acknowledgementsActivitySubcomponentFactoryProvider;

  // The injector name (AuthActivityInjector) and the subcomponent name
  // (AuthenticationActivitySubcomponent) differ here. Search by the subcomponent type, not the
  // injector prefix, to find the matching map entry (AuthenticationActivity).
  private Provider<ActivityBuilder_AuthActivityInjector.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  // CashPriceActivity keys this provider. The cash bid fragments shown in it have their own
  // separate factories further down.
  private Provider<ActivityBuilder_CashPriceActivityInjector.CashPriceActivitySubcomponent.Factory>
      cashPriceActivitySubcomponentFactoryProvider;

  // CommodityBalancesActivity keys this provider. Its detail and list fragments are registered
  // separately.
  private Provider<ActivityBuilder_CommodityBalancesActivityInjector.CommodityBalancesActivitySubcomponent.Factory>
      commodityBalancesActivitySubcomponentFactoryProvider;

  // ContractActivity keys this provider. ContractDetailFragment and ContractListFragment each have
  // their own entry.
  private Provider<ActivityBuilder_ContractActivityInjector.ContractActivitySubcomponent.Factory>
      contractActivitySubcomponentFactoryProvider;

  // CreateOfferActivity keys this provider. DtnCreateOfferActivity is a different key with its own
  // factory.
  private Provider<ActivityBuilder_CreateOfferActivityInjector.CreateOfferActivitySubcomponent.Factory>
      createOfferActivitySubcomponentFactoryProvider;

  // CustomEntitiesActivity keys this provider. Its list and detail fragments are separate keys.
  private Provider<ActivityBuilder_CustomEntitiesActivityInjector.CustomEntitiesActivitySubcomponent.Factory>
      customEntitiesActivitySubcomponentFactoryProvider;

  // DeliveryTicketsActivity keys this provider. Its list and detail fragments are separate keys.
  private Provider<ActivityBuilder_DeliveryTicketsActivityInjector.DeliveryTicketsActivitySubcomponent.Factory>
      deliveryTicketsActivitySubcomponentFactoryProvider;

  // The fragment factory providers start here. Activities and fragments share one map with exact
  // Class keys. A fragment gets no injector from an entry for the activity that hosts it; it needs
  // its own entry.
  private Provider<FragmentBuilder_AccountNotFoundFragmentInjector.AccountNotFoundFragmentSubcomponent.Factory>
      accountNotFoundFragmentSubcomponentFactoryProvider;

  // AcknowledgementListFragment keys this provider.
  private Provider<FragmentBuilder_AcknowledgementListFragmentInjector.AcknowledgementListFragmentSubcomponent.Factory>
      acknowledgementListFragmentSubcomponentFactoryProvider;

  // AddFieldNameFragment keys this provider. FieldNameFragment and EditFieldNameFragment have
  // their own entries.
  private Provider<FragmentBuilder_AddFieldNameFragmentInjector.AddFieldNameFragmentSubcomponent.Factory>
      addFieldNameFragmentSubcomponentFactoryProvider;

  // CashBidDetailFragment keys this provider.
  private Provider<FragmentBuilder_CashBidDetailFragmentInjector.CashBidDetailFragmentSubcomponent.Factory>
      cashBidDetailFragmentSubcomponentFactoryProvider;

  // CashBidListFragment keys this provider.
  private Provider<FragmentBuilder_CashBidListFragmentInjector.CashBidListFragmentSubcomponent.Factory>
      cashBidListFragmentSubcomponentFactoryProvider;

  // CashBidLocationListFragment keys this provider.
  private Provider<FragmentBuilder_CashBidLocationListFragmentInjector.CashBidLocationListFragmentSubcomponent.Factory>
      cashBidLocationListFragmentSubcomponentFactoryProvider;

  // CommodityBalanceDetailFragment keys this provider.
  private Provider<FragmentBuilder_CommodityBalanceDetailFragmentInjector.CommodityBalanceDetailFragmentSubcomponent.Factory>
      commodityBalanceDetailFragmentSubcomponentFactoryProvider;

  // CommodityBalanceListFragment keys this provider.
  private Provider<FragmentBuilder_CommodityBalanceListFragmentInjector.CommodityBalanceListFragmentSubcomponent.Factory>
      commodityBalanceListFragmentSubcomponentFactoryProvider;

  // ContractDetailFragment keys this provider.
  private Provider<FragmentBuilder_ContractDetailFragmentInjector.ContractDetailFragmentSubcomponent.Factory>
      contractDetailFragmentSubcomponentFactoryProvider;

  // ContractListFragment keys this provider.
  private Provider<FragmentBuilder_ContractListFragmentInjector.ContractListFragmentSubcomponent.Factory>
      contractListFragmentSubcomponentFactoryProvider;

  // The injector is named ConfirmOfferFragmentInjector, but it yields the Cqg subcomponent.
  // CqgConfirmOfferFragment is the key for it. DtnConfirmOfferFragment uses a different factory.
  private Provider<FragmentBuilder_ConfirmOfferFragmentInjector.CqgConfirmOfferFragmentSubcomponent.Factory>
      cqgConfirmOfferFragmentSubcomponentFactoryProvider;

  // The injector is named OfferCqgDetailFragmentInjector, but the subcomponent and key are
  // CqgOfferDetail. The key is CqgOfferDetailFragment, kept apart from DtnOfferDetailFragment.
  private Provider<FragmentBuilder_OfferCqgDetailFragmentInjector.CqgOfferDetailFragmentSubcomponent.Factory>
      cqgOfferDetailFragmentSubcomponentFactoryProvider;

  // CreateOfferFragment keys this provider. DtnCreateOfferFragment is separate.
  private Provider<FragmentBuilder_CreateOfferFragmentInjector.CreateOfferFragmentSubcomponent.Factory>
      createOfferFragmentSubcomponentFactoryProvider;

  // CustomEntitiesDetailFragment keys this provider.
  private Provider<FragmentBuilder_CustomEntitiesDetailFragmentInjector.CustomEntitiesDetailFragmentSubcomponent.Factory>
      customEntitiesDetailFragmentSubcomponentFactoryProvider;

  // CustomEntitiesListFragment keys this provider.
  private Provider<FragmentBuilder_CustomEntitiesListFragmentInjector.CustomEntitiesListFragmentSubcomponent.Factory>
      customEntitiesListFragmentSubcomponentFactoryProvider;

  // DeliveryTicketsDetailFragment keys this provider.
  private Provider<FragmentBuilder_DeliveryTicketsDetailFragmentInjector.DeliveryTicketsDetailFragmentSubcomponent.Factory>
      deliveryTicketsDetailFragmentSubcomponentFactoryProvider;

  // Maps each injectable activity and fragment class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 90 matches the entries below: 31 activity classes plus 59 fragment classes.
    // Change it whenever entries are added or removed. Lookups are by exact class, so a subclass
    // of a listed type finds nothing unless it is listed itself. Putting the same class twice
    // leaves a single key, so each class may appear only once. The entries are grouped activities
    // first, then fragments, but the order has no effect on lookup.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(CreateOfferActivity.class, (Provider) createOfferActivitySubcomponentFactoryProvider)
        .put(DtnCreateOfferActivity.class, (Provider) dtnCreateOfferActivitySubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(UpdatesActivity.class, (Provider) updatesActivitySubcomponentFactoryProvider)
        .put(EsignWebViewActivity.class, (Provider) esignWebViewActivitySubcomponentFactoryProvider)
        .put(AcknowledgementsActivity.class, (Provider) acknowledgementsActivitySubcomponentFactoryProvider)
        .put(RainAndHailActivity.class, (Provider) rainAndHailActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(OfferActivity.class, (Provider) offerActivitySubcomponentFactoryProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
        .put(EsignActivity.class, (Provider) esignActivitySubcomponentFactoryProvider)
        .put(EsignModalActivity.class, (Provider) esignModalActivitySubcomponentFactoryProvider)
        .put(ContractActivity.class, (Provider) contractActivitySubcomponentFactoryProvider)
        .put(TicketActivity.class, (Provider) ticketActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(CommodityBalancesActivity.class, (Provider) commodityBalancesActivitySubcomponentFactoryProvider)
        .put(FuturesActivity.class, (Provider) futuresActivitySubcomponentFactoryProvider)
        .put(ReportIssueActivity.class, (Provider) reportIssueActivitySubcomponentFactoryProvider)
        .put(PrepaidActivity.class, (Provider) prepaidActivitySubcomponentFactoryProvider)
        .put(CashPriceActivity.class, (Provider) cashPriceActivitySubcomponentFactoryProvider)
        .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
        .put(EntitySelectionActivity.class, (Provider) entitySelectionActivitySubcomponentFactoryProvider)
        .put(CustomEntitiesActivity.class, (Provider) customEntitiesActivitySubcomponentFactoryProvider)
        .put(WorkOrderActivity.class, (Provider) workOrderActivitySubcomponentFactoryProvider)
        .put(AccountNotFoundActivity.class, (Provider) accountNotFoundActivitySubcomponentFactoryProvider)
        .put(DeliveryTicketsActivity.class, (Provider) deliveryTicketsActivitySubcomponentFactoryProvider)
        .put(OutboundTicketsActivity.class, (Provider) outboundTicketsActivitySubcomponentFactoryProvider)
        .put(TransactionsActivity.class, (Provider) transactionsActivitySubcomponentFactoryProvider)
        .put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentFactoryProvider)
        .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
        .put(NavDrawerFragment.class, (Provider) navDrawerFragmentSubcomponentFactoryProvider)
        .put(AccountNotFoundFragment.class, (Provider) accountNotFoundFragmentSubcomponentFactoryProvider)
        .put(ReportIssueFragment.class, (Provider) reportIssueFragmentSubcomponentFactoryProvider)
        .put(ReportIssueSuccessFragment.class, (Provider) reportIssueSuccessFragmentSubcomponentFactoryProvider)
        .put(SettlementDetailFragment.class, (Provider) settlementDetailFragmentSubcomponentFactoryProvider)
        .put(CreateOfferFragment.class, (Provider) createOfferFragmentSubcomponentFactoryProvider)
        .put(DtnCreateOfferFragment.class, (Provider) dtnCreateOfferFragmentSubcomponentFactoryProvider)
        .put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider)
        .put(EsignListFragment.class, (Provider) esignListFragmentSubcomponentFactoryProvider)
        .put(RainAndHailShareFragment.class, (Provider) rainAndHailShareFragmentSubcomponentFactoryProvider)
        .put(OfferListFragment.class, (Provider) offerListFragmentSubcomponentFactoryProvider)
        .put(CommodityBalanceDetailFragment.class, (Provider) commodityBalanceDetailFragmentSubcomponentFactoryProvider)
        .put(EntitySelectionFragment.class, (Provider) entitySelectionFragmentSubcomponentFactoryProvider)
        .put(ReportIssueFeatureFragment.class, (Provider) reportIssueFeatureFragmentSubcomponentFactoryProvider)
        .put(PrepaidListFragment.class, (Provider) prepaidListFragmentSubcomponentFactoryProvider)
        .put(CashBidListFragment.class, (Provider) cashBidListFragmentSubcomponentFactoryProvider)
        .put(CashBidDetailFragment.class, (Provider) cashBidDetailFragmentSubcomponentFactoryProvider)
        .put(SettlementListFragment.class, (Provider) settlementListFragmentSubcomponentFactoryProvider)
        .put(CommodityBalanceListFragment.class, (Provider) commodityBalanceListFragmentSubcomponentFactoryProvider)
        .put(WelcomeV1Fragment.class, (Provider) welcomeV1FragmentSubcomponentFactoryProvider)
        .put(WelcomeV2Fragment.class, (Provider) welcomeV2FragmentSubcomponentFactoryProvider)
        .put(AcknowledgementListFragment.class, (Provider) acknowledgementListFragmentSubcomponentFactoryProvider)
        .put(PrepaidDetailFragment.class, (Provider) prepaidDetailFragmentSubcomponentFactoryProvider)
        .put(ContractDetailFragment.class, (Provider) contractDetailFragmentSubcomponentFactoryProvider)
        .put(UpdatesFragment.class, (Provider) updatesFragmentSubcomponentFactoryProvider)
        .put(RainAndHailDetailFragment.class, (Provider) rainAndHailDetailFragmentSubcomponentFactoryProvider)
        .put(FutureListFragment.class, (Provider) futureListFragmentSubcomponentFactoryProvider)
        .put(DtnOfferDetailFragment.class, (Provider) dtnOfferDetailFragmentSubcomponentFactoryProvider)
        .put(CqgOfferDetailFragment.class, (Provider) cqgOfferDetailFragmentSubcomponentFactoryProvider)
        .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentFactoryProvider)
        .put(FutureDetailFragment.class, (Provider) futureDetailFragmentSubcomponentFactoryProvider)
        .put(CashBidLocationListFragment.class, (Provider) cashBidLocationListFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(ContractListFragment.class, (Provider) contractListFragmentSubcomponentFactoryProvider)
        .put(ReportIssueErrorFragment.class, (Provider) reportIssueErrorFragmentSubcomponentFactoryProvider)
        .put(ReportIssueDetailsFragment.class, (Provider) reportIssueDetailsFragmentSubcomponentFactoryProvider)
        .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
        .put(CqgConfirmOfferFragment.class, (Provider) cqgConfirmOfferFragmentSubcomponentFactoryProvider)
        .put(DtnConfirmOfferFragment.class, (Provider) dtnConfirmOfferFragmentSubcomponentFactoryProvider)
        .put(CustomEntitiesListFragment.class, (Provider) customEntitiesListFragmentSubcomponentFactoryProvider)
        .put(CustomEntitiesDetailFragment.class, (Provider) customEntitiesDetailFragmentSubcomponentFactoryProvider)
        .put(WorkOrderListFragment.class, (Provider) workOrderListFragmentSubcomponentFactoryProvider)
        .put(WorkOrderDetailFragment.class, (Provider) workOrderDetailFragmentSubcomponentFactoryProvider)
        .put(DeliveryTicketsListFragment.class, (Provider) deliveryTicketsListFragmentSubcomponentFactoryProvider)
        .put(DeliveryTicketsDetailFragment.class, (Provider) deliveryTicketsDetailFragmentSubcomponentFactoryProvider)
        .put(OutboundTicketsListFragment.class, (Provider) outboundTicketsListFragmentSubcomponentFactoryProvider)
        .put(OutboundTicketsDetailFragment.class, (Provider) outboundTicketsDetailFragmentSubcomponentFactoryProvider)
        .put(EsignModalFragment.class, (Provider) esignModalFragmentSubcomponentFactoryProvider)
        .put(FieldNameFragment.class, (Provider) fieldNameFragmentSubcomponentFactoryProvider)
        .put(AddFieldNameFragment.class, (Provider) addFieldNameFragmentSubcomponentFactoryProvider)
        .put(EditFieldNameFragment.class, (Provider) editFieldNameFragmentSubcomponentFactoryProvider)
        .put(TransactionsListFragment.class, (Provider) transactionsListFragmentSubcomponentFactoryProvider)
        .put(InvoicesDetailFragment.class, (Provider) invoicesDetailFragmentSubcomponentFactoryProvider)
        .put(PaymentsAuthFragment.class, (Provider) paymentsAuthFragmentSubcomponentFactoryProvider)
        .put(PaymentsListFragment.class, (Provider) paymentsListFragmentSubcomponentFactoryProvider)
        .put(PaymentsDetailFragment.class, (Provider) paymentsDetailFragmentSubcomponentFactoryProvider)
        .put(MakePaymentFragment.class, (Provider) makePaymentFragmentSubcomponentFactoryProvider)
        .put(ReviewPaymentFragment.class, (Provider) reviewPaymentFragmentSubcomponentFactoryProvider)
        .build();
  }
}
