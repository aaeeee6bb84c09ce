package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A settlement of delivered grain: what was settled, the adjustments, how it was paid out, and
 * the tickets it covers.
 */
@Parcelize
class Settlement(
    val id: String?,
    val displayId: String?,
    val remoteUserId: String?,
    val cropName: String?,
    val cropYear: String?,
    val status: String?,
    val date: String?,
    val settledUnits: String?,
    val grossAmount: String?,
    val totalAdjustment: String?,
    val netAmount: String?,
    val configurableFieldLabel: String?,
    val configurableFieldValue: String?,
    val adjustments: List<NameValuePair>?,
    val payouts: List<Payout>?,
    val tickets: List<AssociatedTicket>?,
    val comments: String?
) : Parcelable {

    @Parcelize
    class Payout(val displayId: String?, val name: String?, val amount: String?) : Parcelable

    @Parcelize
    class AssociatedTicket(val id: String?, val ticketNumber: String?, var date: String?, val netAmount: String?) : Parcelable
}
