/*
 * Keeps the per-feature configuration items, each of which may be null, and turns them into the
 * yes/no answers and choices the rest of the app reads. Most flags depend on an item's enabled
 * value, and a missing item counts as off. Some choices depend on the item's version string
 * instead: the market data source, payments, prepaid bookings and the welcome screen.
 */
package com.allelor.scaletickets.data.model

import com.allelor.scaletickets.utils.AppFlags

data class Features(
    var authentication: AuthenticationFeatureItem? = null,
    var cashBids: FeatureItem? = null,
    var contracts: FeatureItem? = null,
    var customEntities: CustomFeatureItem? = null,
    var futures: FeatureItem? = null,
    var prepaidContracts: FeatureItem? = null,
    var notifications: FeatureItem? = null,
    var offers: FeatureItem? = null,
    var esign: FeatureItem? = null,
    var tickets: FeatureItem? = null,
    var workOrders: FeatureItem? = null,
    var deliveryTickets: FeatureItem? = null,
    var outboundTickets: FeatureItem? = null,
    var commodityBalances: FeatureItem? = null,
    var dataPushPartners: FeatureItem? = null,
    var settlements: FeatureItem? = null,
    var fieldIds: FeatureItem? = null,
    var transactions: FeatureItem? = null,
    val payments: FeatureItem? = null,
    val onboarding: FeatureItem? = null
) {

    /**
     * Declared in the body, so it is left out of the generated equals, hashCode, toString and
     * copy.
     */
    var appFlags: AppFlags? = null

    /**
     * Each of these getters gives false when the item is null or its enabled is null.
     */
    val isAuthenticationEnabled get() = authentication?.enabled ?: false
    val isCashBidsEnabled get() = cashBids?.enabled ?: false
    val isContractsEnabled get() = contracts?.enabled ?: false
    val isFuturesEnabled get() = futures?.enabled ?: false
    val isPrepaidContractsEnabled get() = prepaidContracts?.enabled ?: false
    val isOffersEnabled get() = offers?.enabled ?: false
    val isEsignEnabled get() = esign?.enabled ?: false
    val isTicketsEnabled get() = tickets?.enabled ?: false
    val isCommodityBalancesEnabled get() = (commodityBalances?.enabled ?: false)
    /**
     * Reads the dataPushPartners item.
     */
    val isRainAndHailEnabled get() = (dataPushPartners?.enabled ?: false)
    val isSettlementsEnabled get() = settlements?.enabled ?: false
    val isWorkOrdersEnabled get() = workOrders?.enabled ?: false
    val isDeliveryTicketsEnabled get() = deliveryTickets?.enabled ?: false
    val isTransactionsEnabled get() = transactions?.enabled ?: false
    val isOutboundTicketsEnabled get() = outboundTickets?.enabled ?: false
    val isCustomFeaturesEnabled get() = customEntities?.enabled ?: false
    val isNotificationsEnabled get() = notifications?.enabled ?: false


    /**
     * Only version exactly "2.0.0" gives CQG. A null item, a null version or any other string,
     * such as "2.1.0", gives DTN.
     */
    val futuresDataSource: MarketSourceEnum
        get() = if (futures?.version != "2.0.0") MarketSourceEnum.DTN else MarketSourceEnum.CQG

    val cashBidsDataSource: MarketSourceEnum
        get() = if (cashBids?.version != "2.0.0") MarketSourceEnum.DTN else MarketSourceEnum.CQG

    val offersDataSource: MarketSourceEnum
        get() = if (offers?.version != "2.0.0") MarketSourceEnum.DTN else MarketSourceEnum.CQG

    val isFieldIdsEnabled get() = (fieldIds?.enabled ?: false)

    /**
     * Uses version, not enabled: a null version or "0" means off, and "1.0.0" means on.
     */
    val isPaymentsEnabled get() = payments?.version != null && payments?.version != "0"

    /**
     * Needs an exact match, so "1.1.1" gives false.
     */
    fun doPrepaidsHaveBookings() = prepaidContracts?.version == "1.1.0"

    /**
     * Any version other than "2.0.0", including null, gives V1.
     */
    val welcomeScreenVersion get() = if (onboarding?.version == "2.0.0") WelcomeScreenVersion.V2 else WelcomeScreenVersion.V1
}
