/*
 * Calls MicroCashBidService.getCrop directly, without the version switch, and checks three
 * outcomes. The crop at location 101 should have its unit, bids and lastUpdated. Location 999
 * should give a Failure, and so should any call after a forced 404.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MicroCashBidServiceTest {
    private val mocks = MockApis()
    private val service = MicroCashBidService(MicroCashBidDomain(mocks.cashBidApi(), mocks.appService))

    @Test
    fun returnsTheCropAtTheLocationOrFails() = runBlocking {
        val crop = (service.getCrop(101, "corn") as Success).data
        assertEquals("bu", crop.item.unitOfMeasure)
        assertEquals("c-1001", crop.item.cashBids[0].id)
        assertNotNull(crop.item.cashBids[0].deliveryStart)
        assertNotNull(crop.meta?.lastUpdated)

        // Location 999 is expected to have no such crop, and the Failure's message is expected to
        // read "Crop not received" rather than describe an HTTP error.
        assertEquals("Crop not received", ((service.getCrop(999, "corn") as Failure).error)?.message)

        mocks.forceHttpError()
        assertTrue(service.getCrop(101, "corn") is Failure)
    }
}
