/*
 * Tests the user service from MockApis in both of its styles: suspend calls that return Success or
 * Failure, and plain calls that post GetUserEvent and GetCompaniesEvent. The second test also
 * shows that a location starred through FavoritedLocationService is marked as a favorite in the
 * company that getCompany then posts. Both use mocks.preferenceProvider.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.data.model.event.GetCompaniesEvent
import com.allelor.scaletickets.data.model.event.GetUserEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserServiceTest {
    private val mocks = MockApis()
    private val service = mocks.userService()

    @Test
    fun returnsTheMetadataAndTheSignedInUserOrFails() = runBlocking {
        val metadata = (service.getApplicationMetadata() as Success).data
        assertNotNull(metadata.features.appFlags)
        assertTrue(metadata.features.isCashBidsEnabled)

        assertEquals("42", (service.suspendGetUser() as Success).data.id)
        // After suspendGetUser, ScaleTicketApplication.getUser returns a user with the same id,
        // 42.
        assertEquals("42", ScaleTicketApplication.getUser()?.id)

        mocks.forceHttpError()
        assertTrue(service.getApplicationMetadata() is Failure)
    }

    @Test
    fun postsTheUserAndTheCompanyWithItsStarredLocations() {
        service.getUser()
        // The user's phone is read through phone() as the digits 7015550142.
        assertEquals("7015550142", mocks.awaitEvent(GetUserEvent::class.java).user!!.phone()?.phone)

        // Location 102 is toggled once, before getCompany. Of the three locations, only the second
        // then reads as a favorite.
        FavoritedLocationService(mocks.preferenceProvider).toggleFavorite(ConfigLocation(102, "Moorhead Terminal"))
        service.getCompany()
        val locations = mocks.awaitEvent(GetCompaniesEvent::class.java).companies!!.primaryCompanies!![0].locations!!.items
        assertEquals(listOf(false, true, false), locations.map { it.isFavorite })

        mocks.forceHttpError()
        service.getUser()
        assertFalse(mocks.awaitEvent(GetUserEvent::class.java).isSuccess)
    }
}
