package com.allelor.scaletickets.extensions

import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.data.utils.JsonPreferenceReference

/**
 * The account the delivery tickets are listed for, kept between launches.
 */
fun JsonPreferenceProvider.getDeliveryTicketsFilterOptions(): JsonPreferenceReference<DeliveryTicketFilterOptions> =
    getReference("delivery_tickets_filter_options")
