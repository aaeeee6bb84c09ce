package com.allelor.scaletickets.data.model.view

import com.allelor.scaletickets.data.model.CqgCrop

/**
 * The CQG offer as shown on the confirm screen, each value formatted for display.
 */
data class CqgConfirmOfferVM(
    val bidId: String,
    val quantity: String?,
    val price: String?,
    val account: String?,
    val expiration: String?,
    val deliveryPeriod: String?,
    val location: String?,
    val commodity: String?,
    val type: CqgCrop.CropType,
    val comments: String?
)
