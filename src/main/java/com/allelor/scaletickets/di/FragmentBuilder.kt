/*
 * Tells the dagger.android injector which Dagger module supplies each fragment's dependencies.
 * Each abstract method's return type names a fragment class. From each method Dagger generates a
 * subcomponent that installs the listed module and carries FragmentScope, and binds its factory
 * into the injector map under that fragment class. When a fragment is injected, the factory for
 * its exact runtime class builds a new subcomponent seeded with that fragment instance. Module
 * bindings may therefore depend on the fragment and on anything the including component exposes.
 * Nothing calls the methods and their order has no effect; only return types, scope and module
 * lists matter.
 */
package com.allelor.scaletickets.di

import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundModule
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListFragment
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementListModule
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailModule
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment
import com.allelor.scaletickets.view.cashbid.list.CashBidListModule
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListFragment
import com.allelor.scaletickets.view.cashbid.location.CashBidLocationListModule
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailModule
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListModule
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment
import com.allelor.scaletickets.view.contract.detail.ContractDetailModule
import com.allelor.scaletickets.view.contract.list.ContractListFragment
import com.allelor.scaletickets.view.contract.list.ContractListModule
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment
import com.allelor.scaletickets.view.custom.selection.EntitySelectionModule
import com.allelor.scaletickets.view.customentities.CustomEntitiesModule
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailModule
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListModule
import com.allelor.scaletickets.view.esign.EsignListFragment
import com.allelor.scaletickets.view.esign.EsignListModule
import com.allelor.scaletickets.view.esign.modal.EsignModalFragment
import com.allelor.scaletickets.view.esign.modal.EsignModalModule
import com.allelor.scaletickets.view.feedback.ReportIssueFragment
import com.allelor.scaletickets.view.feedback.ReportIssueModule
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsModule
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorModule
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureModule
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessModule
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment
import com.allelor.scaletickets.view.futures.detail.FutureDetailModule
import com.allelor.scaletickets.view.futures.list.FutureListFragment
import com.allelor.scaletickets.view.futures.list.FutureListModule
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailModule
import com.allelor.scaletickets.view.main.MainFragment
import com.allelor.scaletickets.view.main.MainModule
import com.allelor.scaletickets.view.makeoffer.confirm.DtnConfirmOfferModule
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferModule
import com.allelor.scaletickets.view.makeoffer.cqg.create.CqgCreateOfferModule
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferModule
import com.allelor.scaletickets.view.nav.NavDrawerFragment
import com.allelor.scaletickets.view.nav.NavDrawerModule
import com.allelor.scaletickets.view.notification.NotificationListFragment
import com.allelor.scaletickets.view.notification.NotificationListModule
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailModule
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailModule
import com.allelor.scaletickets.view.offer.list.OfferListFragment
import com.allelor.scaletickets.view.offer.list.OfferListModule
import com.allelor.scaletickets.view.onboarding.updates.UpdatesFragment
import com.allelor.scaletickets.view.onboarding.updates.UpdatesModule
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeModule
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV1Fragment
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeV2Fragment
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailModule
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListModule
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailFragment
import com.allelor.scaletickets.view.partners.rainandhail.detail.RainAndHailDetailModule
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareFragment
import com.allelor.scaletickets.view.partners.rainandhail.share.RainAndHailShareModule
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthFragment
import com.allelor.scaletickets.view.payments.auth.PaymentsAuthModule
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailModule
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment
import com.allelor.scaletickets.view.payments.list.PaymentsListModule
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment
import com.allelor.scaletickets.view.payments.make.MakePaymentModule
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment
import com.allelor.scaletickets.view.payments.review.ReviewPaymentModule
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailModule
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment
import com.allelor.scaletickets.view.prepaid.list.PrepaidListModule
import com.allelor.scaletickets.view.settings.settings.SettingsFragment
import com.allelor.scaletickets.view.settings.settings.SettingsModule
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailModule
import com.allelor.scaletickets.view.settlement.detail.WorkOrderDetailModule
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment
import com.allelor.scaletickets.view.settlement.list.SettlementListModule
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameModule
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment
import com.allelor.scaletickets.view.ticket.detail.TicketDetailModule
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameModule
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameModule
import com.allelor.scaletickets.view.ticket.list.TicketListFragment
import com.allelor.scaletickets.view.ticket.list.TicketListModule
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment
import com.allelor.scaletickets.view.transactions.list.TransactionsListModule
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment
import com.allelor.scaletickets.view.workorders.list.WorkOrderListModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it holds only abstract declarations that Dagger reads at compile time, so it is
 * never instantiated. It does nothing until a component or subcomponent includes it, and that
 * includer becomes the parent of every generated fragment subcomponent.
 */
@Module
internal abstract class FragmentBuilder {
    /**
     * The scope goes onto the generated subcomponent, so a FragmentScope binding in the listed
     * module is created once per injected fragment instance and is not shared with any other
     * fragment. The including component must not carry FragmentScope itself, and a listed module
     * may not use a different scope; either one fails the build.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CashBidListModule::class
            ]
    )
    /**
     * The return type is the map key. A fragment whose runtime class is exactly
     * CashBidListFragment gets these bindings, but a subclass of it would need its own entry. The
     * method name only has to be unique within this class.
     */
    abstract fun cashBidListFragmentInjector(): CashBidListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CashBidLocationListModule::class
            ]
    )
    /**
     * This fragment gets its own subcomponent, so if its module binds the same types as
     * CashBidListModule, the two fragments still receive separate instances.
     */
    abstract fun cashBidLocationListFragmentInjector(): CashBidLocationListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CashBidDetailModule::class
            ]
    )
    abstract fun cashBidDetailFragmentInjector(): CashBidDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                ContractListModule::class
            ]
    )
    abstract fun contractListFragmentInjector(): ContractListFragment

    /**
     * The modules array may hold more than one module, and all of them go into this fragment's
     * subcomponent; a type bound by two of them would be a duplicate-binding error at compile
     * time.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ContractDetailModule::class
        ]
    )
    abstract fun contractDetailFragmentInjector(): ContractDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                DeliveryTicketsListModule::class
            ]
    )
    /**
     * List and detail fragments for the same data, such as delivery tickets here and at the detail
     * entry further down, have separate subcomponents. A detail fragment receives no instance
     * created by its list fragment's module.
     */
    abstract fun deliveryTicketsListFragmentInjector(): DeliveryTicketsListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                OutboundTicketsListModule::class
            ]
    )
    abstract fun outboundTicketsListFragmentInjector(): OutboundTicketsListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                SettlementListModule::class
            ]
    )
    abstract fun settlementListFragmentInjector(): SettlementListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                WorkOrderListModule::class
            ]
    )
    abstract fun workOrderListFragmentInjector(): WorkOrderListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                DeliveryTicketsDetailModule::class
            ]
    )
    abstract fun deliveryTicketsDetailFragmentInjector(): DeliveryTicketsDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                OutboundTicketsDetailModule::class
            ]
    )
    abstract fun outboundTicketsDetailFragmentInjector(): OutboundTicketsDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                SettlementDetailModule::class
            ]
    )
    abstract fun settlementDetailFragmentInjector(): SettlementDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                WorkOrderDetailModule::class
            ]
    )
    /**
     * The WorkOrderDetailFragment bound here comes from the workorders.detail package, while the
     * WorkOrderDetailModule installed for it is the one imported from settlement.detail. A change
     * to that module therefore changes what this fragment is injected with.
     */
    abstract fun workOrderDetailFragmentInjector(): WorkOrderDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                InvoicesDetailModule::class
            ]
    )
    abstract fun invoicesDetailFragmentInjector(): InvoicesDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                PaymentsListModule::class
            ]
    )
    /**
     * The payments list, detail, auth, make and review fragments each have their own entry and
     * module. Anything they have in common has to come from a binding of the including component,
     * not from one another's subcomponents.
     */
    abstract fun paymentsListFragmentInjector(): PaymentsListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                PaymentsDetailModule::class
            ]
    )
    abstract fun paymentsDetailFragmentInjector(): PaymentsDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            PrepaidDetailModule::class
        ]
    )
    abstract fun prepaidDetailFragmentInjector(): PrepaidDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            EsignListModule::class
        ]
    )
    abstract fun esignListFragmentInjector(): EsignListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            EsignModalModule::class
        ]
    )
    /**
     * The method name differs from the fragment class it serves; only the EsignModalFragment
     * return type decides which fragment these bindings reach.
     */
    abstract fun esignModalDetailFragmentInjector(): EsignModalFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            FutureListModule::class
        ]
    )
    /**
     * The futures list and detail entries follow the same one-fragment, one-module pattern, each
     * with a separately built subcomponent per injected instance.
     */
    abstract fun futureListFragmentInjector(): FutureListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            FutureDetailModule::class
        ]
    )
    abstract fun futureDetailFragmentInjector(): FutureDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            PrepaidListModule::class
        ]
    )
    abstract fun prepaidListFragmentInjector(): PrepaidListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            AcknowledgementListModule::class
        ]
    )
    abstract fun acknowledgementListFragmentInjector(): AcknowledgementListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            TransactionsListModule::class
        ]
    )
    abstract fun transactionsListFragmentInjector(): TransactionsListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            PaymentsAuthModule::class
        ]
    )
    abstract fun paymentsAuthFragmentInjector(): PaymentsAuthFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            NotificationListModule::class
        ]
    )
    abstract fun notificationListFragmentInjector(): NotificationListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            CommodityBalanceListModule::class
        ]
    )
    abstract fun commodityBalanceListFragmentInjector(): CommodityBalanceListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            CommodityBalanceDetailModule::class
        ]
    )
    abstract fun commodityBalanceDetailFragmentInjector(): CommodityBalanceDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            OfferListModule::class
        ]
    )
    abstract fun offerListFragmentInjector(): OfferListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            DtnCreateOfferModule::class
        ]
    )
    /**
     * DTN offer creation and confirmation are two entries, so each screen gets its own
     * subcomponent even though both belong to one offer flow.
     */
    abstract fun createDtnCreateOfferFragmentInjector(): DtnCreateOfferFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            DtnConfirmOfferModule::class
        ]
    )
    /**
     * DtnConfirmOfferModule is imported from the makeoffer.confirm package, not from
     * makeoffer.dtn.confirm where this fragment lives. If that module is moved or renamed, its
     * import at the top must follow.
     */
    abstract fun createDtnConfirmOfferFragmentInjector(): DtnConfirmOfferFragment

    /**
     * For CQG
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CqgCreateOfferModule::class
            ]
    )
    /**
     * CreateOfferFragment is imported from makeoffer.cqg.create and pairs with
     * CqgCreateOfferModule. DtnCreateOfferFragment is a separate class with its own entry above,
     * so each provider's create screen keeps its own bindings.
     */
    abstract fun createOfferFragmentInjector(): CreateOfferFragment

    /**
     * For CQG
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CqgConfirmOfferModule::class
            ]
    )
    abstract fun confirmOfferFragmentInjector(): CqgConfirmOfferFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            DtnOfferDetailModule::class
        ]
    )
    /**
     * Offer detail has one entry per provider fragment class. A fragment of either class is
     * matched only by its own entry and never by the other.
     */
    abstract fun offerDtnDetailFragmentInjector(): DtnOfferDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                CqgOfferDetailModule::class
            ]
    )
    abstract fun offerCqgDetailFragmentInjector(): CqgOfferDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                MakePaymentModule::class
            ]
    )
    abstract fun makePaymentFragmentInjector(): MakePaymentFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                ReviewPaymentModule::class
            ]
    )
    abstract fun reviewPaymentFragmentInjector(): ReviewPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                RainAndHailDetailModule::class
            ]
    )
    /**
     * The rain-and-hail detail fragment and the share fragment further down install different
     * modules, so a scoped object from one is not seen by the other.
     */
    abstract fun rainAndHailDetailFragmentInjector(): RainAndHailDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                TicketListModule::class
            ]
    )
    abstract fun ticketListFragmentInjector(): TicketListFragment

    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                TicketDetailModule::class
            ]
    )
    abstract fun ticketDetailFragmentInjector(): TicketDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            AddFieldNameModule::class
        ]
    )
    /**
     * AddFieldNameFragment, FieldNameFragment and the EditFieldNameFragment entry at the end of
     * the class each install their own module, independent of the ticket list and detail entries
     * above.
     */
    abstract fun addFieldNameFragmentInjector(): AddFieldNameFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            FieldNameModule::class
        ]
    )
    abstract fun fieldNameFragmentInjector(): FieldNameFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class
        ]
    )
    /**
     * MainFragment is resolved against the including component like every other entry. Its
     * position in this class does not make it injected before any other fragment.
     */
    abstract fun mainFragmentInjector(): MainFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            NavDrawerModule::class
        ]
    )
    abstract fun navDrawerFragmentInjector(): NavDrawerFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            SettingsModule::class
        ]
    )
    abstract fun settingsFragmentInjector(): SettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            RainAndHailShareModule::class
        ]
    )
    abstract fun rainAndHailShareFragmentInjector(): RainAndHailShareFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UpdatesModule::class
        ]
    )
    abstract fun updatesFragmentInjector(): UpdatesFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            WelcomeModule::class
        ]
    )
    /**
     * WelcomeModule is installed in both welcome subcomponents. Each builds its own copy of the
     * module's bindings, so a FragmentScope object from it is never shared between
     * WelcomeV1Fragment and WelcomeV2Fragment. Anything it provides that depends on a concrete
     * fragment type can only be resolved in the subcomponent for that type.
     */
    abstract fun welcomeV1FragmentInjector(): WelcomeV1Fragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            WelcomeModule::class
        ]
    )
    abstract fun welcomeV2FragmentInjector(): WelcomeV2Fragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            EntitySelectionModule::class
        ]
    )
    abstract fun entitySelectionFragmentInjector(): EntitySelectionFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ReportIssueModule::class
        ]
    )
    /**
     * The report-issue, details, feature, error and success fragments each have their own module.
     * Anything shared among them has to come from a binding of the including component.
     */
    abstract fun reportIssueFragmentInjector(): ReportIssueFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ReportIssueDetailsModule::class
        ]
    )
    abstract fun reportIssueDetailsFragmentInjector(): ReportIssueDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ReportIssueFeatureModule::class
        ]
    )
    abstract fun reportIssueFeatureFragmentInjector(): ReportIssueFeatureFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ReportIssueErrorModule::class
        ]
    )
    abstract fun reportIssueErrorFragmentInjector(): ReportIssueErrorFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ReportIssueSuccessModule::class
        ]
    )
    abstract fun reportIssueSuccessFragmentInjector(): ReportIssueSuccessFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            AccountNotFoundModule::class
        ]
    )
    abstract fun accountNotFoundFragmentInjector(): AccountNotFoundFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            CustomEntitiesModule::class
        ]
    )
    /**
     * This list entry and the detail entry below both install CustomEntitiesModule, the same
     * sharing as the welcome pair. State held in a FragmentScope binding does not carry over from
     * the list fragment to the detail fragment.
     */
    abstract fun customEntitiesListFragmentInjector(): CustomEntitiesListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            CustomEntitiesModule::class
        ]
    )
    abstract fun customEntitiesDetailFragmentInjector(): CustomEntitiesDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            EditFieldNameModule::class
        ]
    )
    /**
     * To add a fragment, add one more method like this. A second method returning a fragment class
     * that already has an entry would put a duplicate key into the injector map and fail the
     * build.
     */
    abstract fun editFieldNameFragmentInjector(): EditFieldNameFragment
}
