package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import javax.inject.Inject

/**
 * The cash bid locations the user starred, kept on the device by id.
 */
class FavoritedLocationService @Inject constructor(preferenceProvider: JsonPreferenceProvider) {

    private val favoriteIds = preferenceProvider.getReference<List<Int>>("favorited_locations")

    /**
     * Marks each location starred or not from the kept ids.
     */
    fun starLocationForConfigLocations(locations: List<ConfigLocation>) {
        val ids = favoriteIds.get().orEmpty()
        locations.forEach { it.isFavorite = it.id in ids }
    }

    /**
     * Stars an unstarred location and unstars a starred one; returns whether it is now starred.
     */
    fun toggleFavorite(location: ConfigLocation): Boolean {
        val ids = favoriteIds.get().orEmpty()
        location.isFavorite = location.id !in ids
        favoriteIds.set(if (location.isFavorite) ids + location.id else ids - location.id)
        return location.isFavorite
    }
}
