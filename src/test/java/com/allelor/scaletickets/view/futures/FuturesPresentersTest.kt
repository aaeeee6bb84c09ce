package com.allelor.scaletickets.view.futures

import android.app.Application
import com.allelor.scaletickets.data.domain.futures.FuturesDomain
import com.allelor.scaletickets.data.domain.futures.MicroFuturesDomain
import com.allelor.scaletickets.data.domain.futures.StwFuturesDomain
import com.allelor.scaletickets.data.mock.MockFuturesApi
import com.allelor.scaletickets.data.model.FuturePrice
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.FuturesService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.futures.detail.FutureDetailPresenter
import com.allelor.scaletickets.view.futures.detail.IFutureDetailView
import com.allelor.scaletickets.view.futures.list.FutureListPresenter
import com.allelor.scaletickets.view.futures.list.IFutureListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FuturesPresentersTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val service = FuturesService(FuturesDomain(
        MicroFuturesDomain(MockFuturesApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            mocks.gson, mocks.buildConfiguration)),
        StwFuturesDomain(mocks.appService)))

    private fun list(): Pair<ViewRecorder<IFutureListView>, FutureListPresenter> {
        val recorder = ViewRecorder(IFutureListView::class.java)
        return recorder to FutureListPresenter(recorder.view, service, ContactService(mocks.app, mocks.buildConfiguration),
            testAnalyticsService()).apply { onResume() }
    }

    @Test
    fun theListShowsEachSourcesCropsAndOpensOne() {
        for (version in listOf("1.0.0", "2.0.0")) {
            mocks.useMarketVersion(version)
            val (recorder, presenter) = list()
            presenter.start()
            recorder.await("bindFutureCrops")
            val crops = recorder.args("bindFutureCrops")[0] as List<*>
            assertEquals("Corn", (crops[0] as IFutureCrop).name)
            presenter.navToDetail(crops[0] as IFutureCrop)
            assertEquals("navToFuturesDetail", recorder.names.last())
            presenter.onFinish()
        }
    }

    @Test
    fun aListErrorOffersARetry() {
        mocks.useMarketVersion("1.0.0")
        mocks.forceHttpError()
        val (recorder, presenter) = list()
        presenter.start()
        recorder.await("showNetworkError")
        assertEquals(true, recorder.args("showNetworkError")[1])
    }

    @Test
    fun theDetailShowsTheCropsMonths() {
        mocks.useMarketVersion("2.0.0")
        val (listed, listPresenter) = list()
        listPresenter.start()
        listed.await("bindFutureCrops")
        val recorder = ViewRecorder(IFutureDetailView::class.java)
        val presenter = FutureDetailPresenter(recorder.view, service, testAnalyticsService()).apply { onResume() }
        presenter.start(listPresenter.futureCrops!![0]!!)
        recorder.await("bindFutures")
        assertEquals("Dec 2024", (recorder.args("bindFutures")[0] as List<*>).filterIsInstance<FuturePrice>()[0].month)
    }
}
