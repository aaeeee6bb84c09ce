package com.allelor.scaletickets.view.cashbid.location

import com.allelor.scaletickets.data.model.ConfigLocation

/**
 * Starred locations first, then by name, ignoring case; a location without a name sorts last.
 */
class ConfigLocationsComparator : Comparator<ConfigLocation> {
    override fun compare(first: ConfigLocation, second: ConfigLocation): Int =
        compareBy<ConfigLocation>({ !it.isFavorite }, { it.name == null }, { it.name?.lowercase() })
            .compare(first, second)
}
