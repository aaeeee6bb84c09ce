/*
 * A CQG offer with its type, delivery period, comments and withdraw flag. It appears in the offer
 * list through IOffer.
 */
package com.allelor.scaletickets.data.model

import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class CqgOffer(
    val id: String,
    override val status: String?,
    val comments: String?,
    override val location: String?,
    override val commodity: String?,
    val type: CqgCrop.CropType?,
    override val price: String?,
    override val quantity: Int?,
    override val unitOfMeasure: String?,
    val deliveryStart: DateTime?,
    val deliveryEnd: DateTime?,
    override val expiration: DateTime?,
    val accountName: String,
    val canWithdraw: Boolean?
) : IOffer {
    /**
     * The string id is shown as it is, while DtnOffer converts its numeric id to a string.
     */
    override val displayId: String get() = id
}
