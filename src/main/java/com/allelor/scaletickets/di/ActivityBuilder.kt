/*
 * Declares one injector per activity type for dagger-android. When an activity asks to be
 * injected, the injector registered for its exact class builds a small subcomponent and fills the
 * activity's injected members from the bindings of the component that installs this module. Dagger
 * reads only each method's return type, not its name. Every method except the sign-in one has no
 * module and no scope, so those activities see only the enclosing component's bindings.
 */
package com.allelor.scaletickets.di

import com.allelor.scaletickets.view.WebViewActivity
import com.allelor.scaletickets.view.accountnotfound.AccountNotFoundActivity
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.auth.AuthenticationModule
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.commoditybalances.CommodityBalancesActivity
import com.allelor.scaletickets.view.contract.ContractActivity
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity
import com.allelor.scaletickets.view.customentities.CustomEntitiesActivity
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity
import com.allelor.scaletickets.view.esign.EsignActivity
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity
import com.allelor.scaletickets.view.esign.webview.EsignWebViewActivity
import com.allelor.scaletickets.view.feedback.ReportIssueActivity
import com.allelor.scaletickets.view.futures.FuturesActivity
import com.allelor.scaletickets.view.main.MainActivity
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity
import com.allelor.scaletickets.view.notification.NotificationActivity
import com.allelor.scaletickets.view.offer.OfferActivity
import com.allelor.scaletickets.view.onboarding.updates.UpdatesActivity
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity
import com.allelor.scaletickets.view.payments.PaymentsActivity
import com.allelor.scaletickets.view.prepaid.PrepaidActivity
import com.allelor.scaletickets.view.settings.SettingsActivity
import com.allelor.scaletickets.view.settlement.WalletActivity
import com.allelor.scaletickets.view.ticket.TicketActivity
import com.allelor.scaletickets.view.transactions.TransactionsActivity
import com.allelor.scaletickets.view.workorders.WorkOrderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The activities' injectors (dagger-android generates an ActivityBuilder_<Method> subcomponent for
 * each). Only sign-in binds anything of its own: the activity as its presenter's view.
 */
@Module
internal abstract class ActivityBuilder {

    /**
     * An activity class with no method here cannot be injected: dagger-android finds no injector
     * factory for it and throws IllegalArgumentException when it asks. Listing the same activity
     * twice makes Dagger reject the duplicate map key at build time.
     */
    @ContributesAndroidInjector
    abstract fun mainActivityInjector(): MainActivity

    /**
     * CreateOfferActivity and DtnCreateOfferActivity are separate classes, so each has its own
     * entry. Lookup goes by the runtime class, so a subclass is not covered by its superclass's
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun createOfferActivityInjector(): CreateOfferActivity

    @ContributesAndroidInjector
    abstract fun createDtnOfferActivityInjector(): DtnCreateOfferActivity

    @ContributesAndroidInjector
    abstract fun welcomeActivityInjector(): WelcomeActivity

    @ContributesAndroidInjector
    abstract fun updatesActivityInjector(): UpdatesActivity

    /**
     * The three esign activities (this one, EsignActivity and EsignModalActivity) are registered
     * separately for the same reason.
     */
    @ContributesAndroidInjector
    abstract fun esignWebViewActivityInjector(): EsignWebViewActivity

    @ContributesAndroidInjector
    abstract fun acknowledgementsActivityInjector(): AcknowledgementsActivity

    @ContributesAndroidInjector
    abstract fun rainAndHailActivityInjector(): RainAndHailActivity

    @ContributesAndroidInjector
    abstract fun settingsActivityInjector(): SettingsActivity

    @ContributesAndroidInjector
    abstract fun notificationActivityInjector(): NotificationActivity

    @ContributesAndroidInjector
    abstract fun offerActivityInjector(): OfferActivity

    @ContributesAndroidInjector
    abstract fun walletActivityInjector(): WalletActivity

    @ContributesAndroidInjector
    abstract fun esignActivityInjector(): EsignActivity

    @ContributesAndroidInjector
    abstract fun esignModalActivityInjector(): EsignModalActivity

    @ContributesAndroidInjector
    abstract fun contractActivityInjector(): ContractActivity

    @ContributesAndroidInjector
    abstract fun ticketActivityInjector(): TicketActivity

    @ContributesAndroidInjector
    abstract fun webViewActivityInjector(): WebViewActivity

    @ContributesAndroidInjector
    abstract fun commodityBalancesActivityInjector(): CommodityBalancesActivity

    @ContributesAndroidInjector
    abstract fun futuresActivityInjector(): FuturesActivity

    @ContributesAndroidInjector
    abstract fun reportIssueActivityInjector(): ReportIssueActivity

    @ContributesAndroidInjector
    abstract fun prepaidActivityInjector(): PrepaidActivity

    @ContributesAndroidInjector
    abstract fun cashPriceActivityInjector(): CashPriceActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [AuthenticationModule::class])
    abstract fun authActivityInjector(): AuthenticationActivity

    /**
     * Each activity from here on gets an unscoped subcomponent, so a binding it requests is either
     * unscoped and made fresh per injection, or comes scoped from the enclosing component.
     */
    @ContributesAndroidInjector
    abstract fun entitySelectionActivityInjector(): EntitySelectionActivity

    @ContributesAndroidInjector
    abstract fun customEntitiesActivityInjector(): CustomEntitiesActivity

    @ContributesAndroidInjector
    abstract fun workOrderActivityInjector(): WorkOrderActivity

    @ContributesAndroidInjector
    abstract fun accountNotFoundActivityInjector(): AccountNotFoundActivity

    @ContributesAndroidInjector
    abstract fun deliveryTicketsActivityInjector(): DeliveryTicketsActivity

    @ContributesAndroidInjector
    abstract fun outboundTicketsActivityInjector(): OutboundTicketsActivity

    @ContributesAndroidInjector
    abstract fun transactionsActivityInjector(): TransactionsActivity

    @ContributesAndroidInjector
    abstract fun paymentsActivityInjector(): PaymentsActivity
}
