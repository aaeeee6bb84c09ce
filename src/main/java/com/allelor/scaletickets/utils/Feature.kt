/*
 * Lists the app's features as a Parcelable enum, pairing each with the key the server uses and a
 * default title resource. Keys need not match constant names, e.g. WALLET uses "settlements" and
 * RAIN_AND_HAIL "data_push_partners". getFeatureItem maps each constant to the matching property
 * of the metadata's features; its when is an expression, so it must be exhaustive, and a new
 * constant will not compile until it gets a branch there too.
 */
package com.allelor.scaletickets.utils

import android.os.Parcelable
import androidx.annotation.StringRes
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.FeatureItem
import kotlinx.parcelize.Parcelize

/**
 * The app's features: the key the server names them by and the name shown when the config gives
 * none.
 */
@Parcelize
enum class Feature(val key: String, @StringRes val defaultNameRef: Int) : Parcelable {
    CASH_BIDS("cash_bids", R.string.title_cash_bids),
    CONTRACTS("contracts", R.string.title_contracts),
    FUTURES("futures", R.string.title_futures),
    /**
     * ConfigUtils.getTitleForFeature replaces this default title with title_prepaid_contracts_v110
     * when the loaded config says prepaids have bookings.
     */
    PREPAIDS("prepaid_contracts", R.string.title_prepaid_contracts_v100),
    TICKETS("tickets", R.string.title_tickets),
    OFFERS("offers", R.string.title_offer),
    ESIGN("esign", R.string.title_esign),
    COMMODITY_BALANCE("commodity_balances", R.string.title_commodity_balances),
    WALLET("settlements", R.string.title_wallet),
    WORK_ORDER("work_orders", R.string.title_work_orders),
    DELIVERY_TICKET("delivery_tickets", R.string.title_delivery_ticket),
    TRANSACTIONS("transactions", R.string.title_transactions),
    OUTBOUND_TICKET("outbound_tickets", R.string.title_outbound_ticket),
    NOTIFICATIONS("notifications", R.string.title_notifications),
    PAYMENTS("payments", R.string.title_payments),
    RAIN_AND_HAIL("data_push_partners", R.string.title_rain_and_hail),
    OTHER("other", R.string.feature_other);

    /**
     * The metadata's item for this feature; null when it has none, and always for OTHER.
     */
    fun getFeatureItem(metadata: ApplicationMetadata): FeatureItem? = with(metadata.features) {
        // this@Feature is needed because inside with, plain this refers to metadata.features, not
        // the enum constant.
        when (this@Feature) {
            CASH_BIDS -> cashBids
            CONTRACTS -> contracts
            FUTURES -> futures
            PREPAIDS -> prepaidContracts
            TICKETS -> tickets
            OFFERS -> offers
            ESIGN -> esign
            COMMODITY_BALANCE -> commodityBalances
            WALLET -> settlements
            WORK_ORDER -> workOrders
            DELIVERY_TICKET -> deliveryTickets
            TRANSACTIONS -> transactions
            OUTBOUND_TICKET -> outboundTickets
            NOTIFICATIONS -> notifications
            PAYMENTS -> payments
            RAIN_AND_HAIL -> dataPushPartners
            OTHER -> null
        }
    }
}
