/*
 * Gson maps the strings "invoice" and "delivery_ticket" onto these two kinds.
 */
package com.allelor.scaletickets.data.model.transaction

import com.google.gson.annotations.SerializedName

enum class TransactionType {
    @SerializedName("invoice")
    INVOICE,

    @SerializedName("delivery_ticket")
    DELIVERY_TICKET
}
