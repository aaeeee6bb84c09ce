package com.allelor.scaletickets.data.model

/**
 * Request body of the contract list and export.
 */
class ContractFilterWrapper(val userFilters: ContractFilter)
