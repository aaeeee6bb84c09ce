package com.allelor.scaletickets.data.model

/**
 * Request body of the delivery ticket list.
 */
class DeliveryTicketFilterWrapper(val userFilters: Filter) {

    class Filter(val accounts: List<String>)
}
