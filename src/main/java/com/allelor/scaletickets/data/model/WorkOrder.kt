/*
 * A work order list row: display id, crop, acres, application date and field; parcelable via
 * @Parcelize.
 */
package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class WorkOrder(
    val id: String?,
    val displayId: String?,
    val placementType: String?,
    val remoteUserId: String?,
    val cropName: String?,
    val acres: String?,
    val dateApplied: String?,
    val fieldDescription: String?
) : Parcelable
