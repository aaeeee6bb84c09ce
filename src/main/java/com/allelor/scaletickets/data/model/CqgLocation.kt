package com.allelor.scaletickets.data.model

/**
 * A CQG location with its contact details and the crops it bids on.
 */
data class CqgLocation(
    val id: Int,
    val name: String?,
    override val phone: String?,
    override val website: String?,
    override val email: String?,
    val crops: List<CqgCrop>
) : Location
