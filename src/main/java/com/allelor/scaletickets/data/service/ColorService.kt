package com.allelor.scaletickets.data.service

import android.content.res.Resources
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Resolves colour resources for view models built outside a view, as StringService does strings.
 */
@Singleton
class ColorService @Inject constructor(
    private val resources: Resources
) {

    fun getColor(@ColorRes id: Int): Int = ResourcesCompat.getColor(resources, id, null)
}
