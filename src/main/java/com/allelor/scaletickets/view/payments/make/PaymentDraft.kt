package com.allelor.scaletickets.view.payments.make

import android.os.Parcelable
import com.allelor.scaletickets.data.model.BasicEntity
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A payment being made, passed from the make screen to its review: the amount as entered (with its
 * currency symbol), the day it is paid and the account it is paid from.
 */
@Parcelize
class PaymentDraft(val amount: String, val dateMillis: Long, val comments: String, val account: BasicEntity) : Parcelable {
    val date: DateTime get() = DateTime(dateMillis)
}
