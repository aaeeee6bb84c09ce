/*
 * A delivery ticket's header fields and its products as labelled values.
 */
package com.allelor.scaletickets.data.model

class DeliveryTicketDetail(
    val displayId: String?,
    val date: String?,
    val remoteUserId: String?,
    val locationName: String?,
    val products: List<NameValuePair>?
)
