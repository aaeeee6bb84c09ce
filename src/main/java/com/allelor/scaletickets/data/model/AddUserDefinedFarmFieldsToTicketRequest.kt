package com.allelor.scaletickets.data.model

/**
 * Adds these field names to the ticket's.
 */
class AddUserDefinedFarmFieldsToTicketRequest(val userDefinedFarmFieldIds: List<Int>)
