/*
 * Runs FuturesService over a domain that holds a MicroFuturesDomain backed by MockFuturesApi and a
 * StwFuturesDomain backed by the mock app service. getFutures posts a GetFuturesEvent and
 * getFuture posts a GetFutureEvent, and each is collected with awaitEvent.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.futures.FuturesDomain
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain
import com.allelor.scaletickets.data.mock.MockFuturesApi
import com.allelor.scaletickets.data.model.event.GetFutureEvent
import com.allelor.scaletickets.data.model.event.GetFuturesEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FuturesServiceTest {
    private val mocks = MockApis()
    private val service = FuturesService(FuturesDomain(
        MicroFuturesDomain(MockFuturesApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            mocks.gson, mocks.buildConfiguration)),
        StwFuturesDomain(mocks.appService)))

    @Test
    fun postsTheFuturesListOrItsError() {
        // Both versions are expected to give the same first crop and a lastUpdated, whichever
        // source the version picks. Each pass takes its own event, since awaitEvent removes it.
        for (version in listOf("1.0.0", "2.0.0")) {
            mocks.useMarketVersion(version)
            service.getFutures()
            val event = mocks.awaitEvent(GetFuturesEvent::class.java)
            assertEquals("Corn", event.futureCrops!![0].name)
            assertNotNull(event.meta!!.lastUpdated)
        }

        mocks.forceHttpError()
        service.getFutures()
        assertFalse(mocks.awaitEvent(GetFuturesEvent::class.java).isSuccess)
    }

    @Test
    fun postsOneCropsFutures() {
        mocks.useMarketVersion("1.0.0")
        service.getFutures()
        // The crop passed to getFuture comes from a real list answer, so getFuture gets whatever
        // fields that list filled in.
        val corn = mocks.awaitEvent(GetFuturesEvent::class.java).futureCrops!![0]

        service.getFuture(corn)
        val event = mocks.awaitEvent(GetFutureEvent::class.java)
        assertEquals("Dec 2024", event.futureCrop!!.futures[0].month)
        assertNotNull(event.meta!!.lastUpdated)
    }
}
