package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.SettlementDomain
import com.allelor.scaletickets.data.model.event.GetSettlementEvent
import com.allelor.scaletickets.data.model.event.GetSettlementFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetSettlementsEvent
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import javax.inject.Inject

/**
 * Each request sends one sticky event with its data or its ApiError.
 */
class SettlementService @Inject constructor(
        private val domain: SettlementDomain,
        private val dateFormatter: DateFormatter) : BaseService() {

    fun getSettlements(page: Int?, filter: SettlementFilterOptions) {
        domain.getSettlements(page, filter, eventCallback({ GetSettlementsEvent(it?.items, it?.meta?.pagination) }, { GetSettlementsEvent(it) }))
    }

    /**
     * The associated tickets' dates drop their time zone when the config says ticket times are
     * local, as the ticket list's do.
     */
    fun getSettlement(id: String) {
        domain.getSettlement(id, eventCallback({ wrapper ->
            val settlement = wrapper?.item
            settlement?.tickets?.forEach { ticket ->
                ticket.date = ticket.date?.let { dateFormatter.removeTimezoneDataIfConfiguredTo(it) }
            }
            GetSettlementEvent(settlement)
        }, { GetSettlementEvent(it) }))
    }

    fun getSettlementFilterOptions() {
        domain.getSettlementFilterOptions(eventCallback({ GetSettlementFilterOptionsEvent(it?.item) }, { GetSettlementFilterOptionsEvent(it) }))
    }
}
