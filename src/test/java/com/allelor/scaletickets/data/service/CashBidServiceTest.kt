/*
 * Drives CashBidService over a domain that holds both a MicroCashBidDomain and a StwCashBidDomain,
 * and checks that the market version in the config picks which one answers. getLocation posts a
 * CashBidLocationEvent that awaitEvent collects. getCrop is a suspend call that returns Success or
 * Failure.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.cashbids.CashBidDomain
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import com.allelor.scaletickets.data.domain.cashbids.StwCashBidDomain
import com.allelor.scaletickets.data.model.event.CashBidLocationEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashBidServiceTest {
    private val mocks = MockApis()
    private val service = CashBidService(CashBidDomain(
        MicroCashBidDomain(mocks.cashBidApi(), mocks.appService), StwCashBidDomain(mocks.appService)))

    @Test
    fun postsTheLocationsCropsFromTheSourceTheVersionPicksOrTheError() {
        // Under version "1.0.0" the location is expected to have numbered crop ids and no
        // lastUpdated.
        mocks.useMarketVersion("1.0.0")
        service.getLocation(101)
        val dtn = mocks.awaitEvent(CashBidLocationEvent::class.java).cashBidLocation!!
        assertEquals("Fargo Elevator", dtn.location.name)
        assertEquals(listOf("1", "2"), dtn.crops.map { it.id })
        assertNull(dtn.lastUpdated)

        // "2.0.0" is expected to switch the source, so crop ids become names such as "corn" and
        // lastUpdated is set.
        mocks.useMarketVersion("2.0.0")
        service.getLocation(101)
        val cqg = mocks.awaitEvent(CashBidLocationEvent::class.java).cashBidLocation!!
        assertEquals("corn", cqg.crops[0].id)
        assertNotNull(cqg.lastUpdated)

        mocks.forceHttpError()
        service.getLocation(101)
        assertFalse(mocks.awaitEvent(CashBidLocationEvent::class.java).isSuccess)
    }

    @Test
    fun returnsTheBidsOfACropOrFails() = runBlocking {
        mocks.useMarketVersion("1.0.0")
        // The cast to Success throws if the call failed, which also fails the test.
        val corn = (service.getCrop(101, "1") as Success).data
        assertEquals("Corn", corn.item.name)
        assertEquals("3.82", corn.item.cashBids[0].currentBid)
        assertNotNull(corn.meta?.lastUpdated)

        mocks.forceHttpError()
        // The forced error turns the suspend result into a Failure instead of an exception.
        assertTrue(service.getCrop(101, "1") is Failure)
    }
}
