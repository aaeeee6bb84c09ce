package com.allelor.scaletickets.view.settlement

/**
 * Request body of the settlement list.
 */
class SettlementFilterWrapper(val userFilters: SettlementFilterOptions)
