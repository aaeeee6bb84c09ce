package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An account's balance of one crop, with its rows by storage type.
 */
@Parcelize
class CommodityBalance(
    val remoteUserId: String?,
    val cropName: String?,
    val cropSlug: String?,
    val total: String?,
    val balances: List<NameValuePair>?
) : Parcelable
