package com.allelor.scaletickets.data.model

/**
 * Replaces the ticket's field names with these.
 */
class SetUserDefinedFarmFieldsOnTicketRequest(val userDefinedFarmFieldIds: List<Int>)
