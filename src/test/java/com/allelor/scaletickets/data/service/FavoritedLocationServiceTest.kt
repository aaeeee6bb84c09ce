package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.model.ConfigLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritedLocationServiceTest {
    private val mocks = MockApis()
    private val provider = mocks.preferenceProvider

    @Test
    fun starredLocationsAreKeptUntilUnstarredOrCleared() {
        val fargo = ConfigLocation(101, "Fargo")
        assertTrue(FavoritedLocationService(provider).toggleFavorite(fargo))

        val locations = listOf(ConfigLocation(101, "Fargo"), ConfigLocation(102, "Moorhead"))
        FavoritedLocationService(provider).starLocationForConfigLocations(locations)
        assertEquals(listOf(true, false), locations.map { it.isFavorite })

        assertFalse(FavoritedLocationService(provider).toggleFavorite(locations[0]))
        FavoritedLocationService(provider).toggleFavorite(locations[1])
        provider.clear()
        FavoritedLocationService(provider).starLocationForConfigLocations(locations)
        assertEquals(listOf(false, false), locations.map { it.isFavorite })
    }
}
