/*
 * Checks that a failed futures list load shows a network error that offers a retry. A
 * FuturesService is built over two domains from one MockApis: a micro domain backed by
 * MockFuturesApi and an Stw domain backed by the app service. The list helper builds a recorder
 * and a resumed presenter. The test sets the market version and forces an HTTP error before
 * building it, then starts the presenter and waits for the error.
 */
package com.allelor.scaletickets.view.futures

import android.app.Application
import com.allelor.scaletickets.data.domain.futures.FuturesDomain
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain
import com.allelor.scaletickets.data.mock.MockFuturesApi
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.FuturesService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ResumedPresenters
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.futures.list.FutureListPresenter
import com.allelor.scaletickets.view.futures.list.IFutureListView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FuturesPresentersTest {
    @get:Rule
    val presenters = ResumedPresenters()
    /**
     * Clears the recorded view events as each test instance is built.
     */
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val service = FuturesService(FuturesDomain(
        MicroFuturesDomain(MockFuturesApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            mocks.gson, mocks.buildConfiguration)),
        StwFuturesDomain(mocks.appService)))

    /**
     * Returns a fresh recorder paired with a presenter already handed to the ResumedPresenters
     * rule, so each call gets its own view.
     */
    private fun list(): Pair<ViewRecorder<IFutureListView>, FutureListPresenter> {
        val recorder = ViewRecorder(IFutureListView::class.java)
        return recorder to presenters.resume(FutureListPresenter(recorder.view, service, ContactService(mocks.app, mocks.buildConfiguration),
            testAnalyticsService()))
    }

    @Test
    fun aListErrorOffersARetry() {
        // Both settings go on the shared mocks before the presenter exists, so its first load
        // already sees them.
        mocks.useMarketVersion("1.0.0")
        mocks.forceHttpError()
        val (recorder, presenter) = list()
        presenter.start()
        recorder.await("showNetworkError")
        // The second argument is the retry flag, which must be true.
        assertEquals(true, recorder.args("showNetworkError")[1])
    }
}
