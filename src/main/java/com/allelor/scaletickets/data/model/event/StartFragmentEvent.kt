package com.allelor.scaletickets.data.model.event

import androidx.fragment.app.Fragment

/**
 * Asks the resumed activity to show a fragment: added on top by default, or replacing the current
 * one, with or without a back stack entry.
 */
class StartFragmentEvent @JvmOverloads constructor(
    val fragment: Fragment,
    val addToBackStack: Boolean = true,
    val replace: Boolean = false
)
