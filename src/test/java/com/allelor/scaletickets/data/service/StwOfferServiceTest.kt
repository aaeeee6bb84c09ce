/*
 * Checks that StwOfferService posts a DtnOfferDetailEvent for an offer. On success the event holds
 * the parsed offer, whose type and state are read. After a forced HTTP error, isSuccess is false.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.model.event.DtnOfferDetailEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StwOfferServiceTest {
    private val mocks = MockApis()
    private val service = StwOfferService(StwOfferDomain(mocks.appService))

    @Test
    fun postsTheOfferDetailOrItsError() {
        // The same three arguments are passed both times, so only the forced error separates the
        // two outcomes.
        service.getOffer(7301, 101, "1001")
        val offer = mocks.awaitEvent(DtnOfferDetailEvent::class.java).offer!!
        assertEquals("Hedge to Arrive", offer.offerType)
        assertEquals("open", offer.offerState)

        mocks.forceHttpError()
        service.getOffer(7301, 101, "1001")
        assertFalse(mocks.awaitEvent(DtnOfferDetailEvent::class.java).isSuccess)
    }
}
