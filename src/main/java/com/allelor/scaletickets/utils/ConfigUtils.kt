package com.allelor.scaletickets.utils

import android.content.Context
import android.content.res.Resources
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ApplicationMetadata

/**
 * Holds the application metadata loaded at start for the whole app.
 */
object ConfigUtils {
    private var metadata: ApplicationMetadata? = null
    private lateinit var resources: Resources

    /**
     * Must run at app start, before any feature title is read.
     */
    @JvmStatic
    fun init(context: Context) {
        resources = context.applicationContext.resources
    }

    @JvmStatic
    fun getConfig(): ApplicationMetadata? = metadata

    @JvmStatic
    fun setConfig(metadata: ApplicationMetadata) {
        this.metadata = metadata
    }

    /**
     * Prepaid contracts are titled with bookings when the config's prepaids have them.
     */
    @JvmStatic
    fun getTitleForFeature(feature: Feature): String {
        val hasBookings = metadata?.features?.doPrepaidsHaveBookings() == true
        val nameRef = if (feature == Feature.PREPAIDS && hasBookings) {
            R.string.title_prepaid_contracts_v110
        } else {
            feature.defaultNameRef
        }
        return resources.getString(nameRef)
    }
}
