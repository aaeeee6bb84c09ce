/*
 * Writes a Ticket into an Android Parcel and reads it back through its CREATOR. It checks that a
 * one-item list, an empty list, nested splits and meta all survive, and that the string and the
 * null written after them are read back in the right place.
 */
package com.allelor.scaletickets.data.model

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TicketParcelTest {

    @Test
    fun keepsNullAndEmptyListsApartAndTheFieldsAfterThem() {
        val ticket = Ticket("2024-10-14T08:15:00+00:00", null, null, "1", "1001", null, null, "Corn", null, "T-1",
            null, "565.12", null, null, null, null, null, null, null, "bu", null, null, null,
            listOf(TicketRemark("Moisture", "15.2")), emptyList(),
            listOf(Split("1002", "40%", listOf(NameValuePair("C-8802", "226.05 bu")))),
            EntityMeta(EntityMeta.DisplayOptions(EntityMeta.Visibility(false))), "Dried", null)

        val parcel = Parcel.obtain()
        ticket.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data. Rewinding to 0 makes
        // createFromParcel start reading from the first value written.
        parcel.setDataPosition(0)
        val copy = Ticket.CREATOR.createFromParcel(parcel)

        assertEquals("Moisture", copy.remarks!![0].name)
        // An empty addendum must come back empty, not null, or the !! here throws.
        assertEquals(0, copy.addendum!!.size)
        assertEquals("226.05 bu", copy.splits!![0].contracts!![0].value)
        assertEquals(false, copy.meta!!.displayOptions!!.shrink!!.visibility)
        assertEquals("Dried", copy.comments)
        assertNull(copy.userDefinedFarmFields)
    }
}
