package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A ticket of grain shipped out of an elevator.
 */
@Parcelize
class OutboundTicket(
    val id: Int,
    val ticketNumber: String?,
    val elevatorName: String?,
    val remoteUserId: String?,
    val contractNumber: String?,
    val date: String?,
    val commodity: String?,
    val grossWeight: String?,
    val tareWeight: String?,
    val netWeight: String?,
    val weighIn: String?,
    val weighOut: String?,
    val price: String?,
    val destination: String?,
    val shipper: String?,
    val buyerBol: String?,
    val poNumber: String?,
    val referenceNumber: String?,
    val vehicleDescription: String?
) : Parcelable
