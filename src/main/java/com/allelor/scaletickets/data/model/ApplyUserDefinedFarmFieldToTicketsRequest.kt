package com.allelor.scaletickets.data.model

/**
 * Puts one field name on each of these tickets.
 */
class ApplyUserDefinedFarmFieldToTicketsRequest(val ticketIds: List<String>)
