package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Totals of the filtered tickets for one commodity, with its average remarks.
 */
@Parcelize
class TicketSummary(
    val cropName: String?,
    val ticketCount: String?,
    val grossAmount: String?,
    val netAmount: String?,
    val netWeight: String?,
    val remarks: List<NameValuePair>?
) : Parcelable
