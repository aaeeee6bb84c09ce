/*
 * Checks MicroOfferService over a MockOfferApi. getOffer and withdrawOffer post their events to
 * the default EventBus, while getAccounts is a suspend call that returns Success or Failure.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.event.CqgOfferDetailEvent
import com.allelor.scaletickets.data.model.event.WithdrawOfferEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MicroOfferServiceTest {
    private val mocks = MockApis()
    private val service = MicroOfferService(MicroOfferDomain(
        MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount, mocks.gson, mocks.buildConfiguration)))

    @Test
    fun postsTheOfferDetailOrItsError() {
        // The id passed is "o-1", yet the offer is expected back with id "50021", so the mock
        // answer does not follow the id that was asked for.
        service.getOffer("o-1")
        val offer = mocks.awaitEvent(CqgOfferDetailEvent::class.java).offer!!
        assertEquals("50021", offer.id)
        assertEquals("Prairie Farms LLC", offer.accountName)

        mocks.forceHttpError()
        service.getOffer("o-1")
        val error = mocks.awaitEvent(CqgOfferDetailEvent::class.java)
        assertFalse(error.isSuccess)
        // A failed detail event carries no offer, only isSuccess false.
        assertNull(error.offer)

        // The forced error was used up by the getOffer call above, so the withdraw is expected to
        // succeed.
        service.withdrawOffer("o-1")
        assertTrue(mocks.awaitEvent(WithdrawOfferEvent::class.java).isSuccess)
    }

    @Test
    fun returnsTheAccountsOrFails() = runBlocking {
        // Index 1 is read, so at least two accounts are expected.
        assertEquals("North Field Partners", (service.getAccounts() as Success).data[1].name)

        mocks.forceHttpError()
        assertTrue(service.getAccounts() is Failure)
    }
}
