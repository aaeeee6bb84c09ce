package com.allelor.scaletickets.extensions

import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.data.utils.JsonPreferenceReference
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions

/**
 * The ticket filter the user chose last.
 */
fun JsonPreferenceProvider.getTicketFilterOptions(): JsonPreferenceReference<TicketFilterOptions> =
    getReference("ticket_filter_options")

/**
 * The contract filter the user chose last.
 */
fun JsonPreferenceProvider.getContractFilterOptions(): JsonPreferenceReference<ContractFilterOptions> =
    getReference("contract_filter_options")

/**
 * The settlement filter the user chose last.
 */
fun JsonPreferenceProvider.getSettlementFilterOptions(): JsonPreferenceReference<SettlementFilterOptions> =
    getReference("settlement_filter_options")
