package com.allelor.scaletickets.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Parcelable

object IntentUtils {
    /**
     * Whether the device can place phone calls.
     */
    @JvmStatic
    fun isTelephonyAvailable(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)

    /**
     * A list in the form a Bundle or Intent takes; unwrapParcelableArrayList reads it back.
     */
    @JvmStatic
    fun <T : Parcelable> wrapParcelableArrayList(list: List<T>): ArrayList<T> = ArrayList(list)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Parcelable> unwrapParcelableArrayList(list: ArrayList<out Parcelable>?): List<T> =
        list.orEmpty().map { it as T }
}
