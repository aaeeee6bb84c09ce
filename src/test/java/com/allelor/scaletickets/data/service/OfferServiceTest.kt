/*
 * Runs OfferService over a domain with a MicroOfferDomain and a StwOfferDomain, and checks that
 * the market version in the config picks the source. "1.0.0" is expected to give display id "7301"
 * first, and "2.0.0" to give "50021", the id the MockOfferApi offer carries. A forced 404 then
 * gives an OffersEvent with isSuccess false.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.OfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.event.OffersEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferServiceTest {
    private val mocks = MockApis()
    private val service = OfferService(OfferDomain(
        MicroOfferDomain(MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            mocks.gson, mocks.buildConfiguration)),
        StwOfferDomain(mocks.appService)))

    @Test
    fun postsTheOffersFromTheSourceTheVersionPicksOrTheError() {
        mocks.useMarketVersion("1.0.0")
        service.getOffers()
        assertEquals("7301", mocks.awaitEvent(OffersEvent::class.java).data!![0].displayId)

        // useMarketVersion rewrites the config each time, so one test can switch sources between
        // calls.
        mocks.useMarketVersion("2.0.0")
        service.getOffers()
        assertEquals("50021", mocks.awaitEvent(OffersEvent::class.java).data!![0].displayId)

        mocks.forceHttpError()
        service.getOffers()
        assertFalse(mocks.awaitEvent(OffersEvent::class.java).isSuccess)
    }
}
