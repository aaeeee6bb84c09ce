package com.allelor.scaletickets.extensions

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Whether some installed app can take the intent.
 */
fun Context.deviceCanHandleIntent(intent: Intent): Boolean =
    intent.resolveActivity(packageManager) != null

/**
 * The fragment added last to the activity.
 */
fun getTopFragment(activity: FragmentActivity): Fragment? =
    activity.supportFragmentManager.fragments.lastOrNull()

/**
 * Colours by state: each pair is a colour and the state it is used for (negative for "not in
 * that state"), checked in order.
 */
fun createColorStateList(vararg colorsForStates: Pair<Int, Int>): ColorStateList =
    ColorStateList(
        colorsForStates.map { intArrayOf(it.second) }.toTypedArray(),
        colorsForStates.map { it.first }.toIntArray()
    )
