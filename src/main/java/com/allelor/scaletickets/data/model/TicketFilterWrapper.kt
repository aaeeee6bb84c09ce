package com.allelor.scaletickets.data.model

/**
 * Request body of the ticket list, summaries and export.
 */
class TicketFilterWrapper(val userFilters: TicketFilter)
