/*
 * Contributes the drawer's feature definitions to one Dagger set multibinding. Each @IntoSet
 * method adds a single element, and provideCustomEntities adds every element of the set it
 * returns. Each method declares FeatureDefinition as its return type, which is what files the
 * concrete definition under Set<FeatureDefinition>; a method returning the concrete class would
 * feed a different key. @JvmStatic gives each method a static form, which the
 * FeatureDefinitionBuilder_ factory classes call directly with no module instance. No method is
 * scoped, so whether a request for the set reuses definition objects depends on how each concrete
 * definition is bound.
 */
package com.allelor.scaletickets.di

import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.CashBidFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.CommodityBalanceFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.ContractsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.CustomEntitiesFeatureDefiner
import com.allelor.scaletickets.data.model.featureDefinitions.DeliveryTicketsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.EsignFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.FeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.FuturesFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.NotificationsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.OffersFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.OutboundTicketsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.PrepaidContractsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.SettingsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.SettlementsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.TicketsFeatureDefinition
import com.allelor.scaletickets.data.model.featureDefinitions.WorkOrdersFeatureDefinition
import com.allelor.scaletickets.view.transactions.TransactionsFeatureDefinition
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

/**
 * The drawer's features, gathered into the Set<FeatureDefinition> its presenters get.
 */
@Module
object FeatureDefinitionBuilder {

    /**
     * Each parameter is a concrete definition class that Dagger must already know how to build;
     * this method, like most here, only upcasts it.
     */
    @Provides @IntoSet @JvmStatic
    fun provideCashPriceFeatureDefinition(featureDefinition: CashBidFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideFuturesFeatureDefinition(featureDefinition: FuturesFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideCommodityBalancesFeatureDefinition(featureDefinition: CommodityBalanceFeatureDefinition): FeatureDefinition =
        featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideContractFeatureDefinition(featureDefinition: ContractsFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun providePrepaidContractsDefinition(featureDefinition: PrepaidContractsFeatureDefinition): FeatureDefinition =
        featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideTicketFeatureDefinition(featureDefinition: TicketsFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideOfferFeatureDefinition(featureDefinition: OffersFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideEsignFeatureDefinition(featureDefinition: EsignFeatureDefinition): FeatureDefinition = featureDefinition

    /**
     * The component hands this the settings definition (it binds no settlements one), so the
     * settlements item is made from it, anew on each call.
     */
    @Provides @IntoSet @JvmStatic
    fun provideSettlementsFeatureDefinition(featureDefinition: SettingsFeatureDefinition): FeatureDefinition =
        SettlementsFeatureDefinition(featureDefinition)

    @Provides @IntoSet @JvmStatic
    fun provideWorkOrderFeatureDefinition(featureDefinition: WorkOrdersFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideDeliveryTicketsFeatureDefinition(featureDefinition: DeliveryTicketsFeatureDefinition): FeatureDefinition =
        featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideOutboundTicketsFeatureDefinition(featureDefinition: OutboundTicketsFeatureDefinition): FeatureDefinition =
        featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideNotificationFeatureDefinition(featureDefinition: NotificationsFeatureDefinition): FeatureDefinition =
        featureDefinition

    /**
     * TransactionsFeatureDefinition comes from the view package rather than the model package the
     * others share, but it is contributed the same way.
     */
    @Provides @IntoSet @JvmStatic
    fun provideTransactionsFeatureDefinition(featureDefinition: TransactionsFeatureDefinition): FeatureDefinition =
        featureDefinition

    /**
     * The SettingsFeatureDefinition requested here is the same type the settlements method wraps,
     * so the set holds it both directly and inside a SettlementsFeatureDefinition. The two are the
     * same instance only if that class is bound with a scope.
     */
    @Provides @IntoSet @JvmStatic
    fun provideSettingsFeatureDefinition(featureDefinition: SettingsFeatureDefinition): FeatureDefinition = featureDefinition

    @Provides @IntoSet @JvmStatic
    fun provideAuthenticationFeatureDefinition(featureDefinition: AuthenticationFeatureDefinition): FeatureDefinition =
        featureDefinition

    /**
     * An empty set from the definer adds nothing. Elements equal to ones already contributed
     * collapse into one, as in any Set, and a null return is rejected by the factory's null check.
     */
    @Provides @ElementsIntoSet @JvmStatic
    fun provideCustomEntities(featureDefiner: CustomEntitiesFeatureDefiner): Set<FeatureDefinition> =
        featureDefiner.featureDefinitions
}
