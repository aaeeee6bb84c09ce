package com.allelor.scaletickets.data.model.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An invoice or a delivery ticket in the transactions list; the id opens its detail.
 */
@Parcelize
class Transaction(
    val id: Int,
    val type: TransactionType?,
    val displayId: String?,
    val date: String?,
    val amountDue: String?
) : Parcelable
