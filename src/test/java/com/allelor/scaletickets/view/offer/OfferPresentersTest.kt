package com.allelor.scaletickets.view.offer

import android.app.Application
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.DtnOffer
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.event.OfferListRefreshEvent
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailPresenter
import com.allelor.scaletickets.view.offer.detail.cqg.ICqgOfferDetailView
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailPresenter
import com.allelor.scaletickets.view.offer.detail.dtn.IDtnOfferDetailView
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferPresentersTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val offerApi = MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
        mocks.gson, mocks.buildConfiguration)

    @Test
    fun theDtnDetailShowsTheOfferAndWithdrawsIt() {
        val recorder = ViewRecorder(IDtnOfferDetailView::class.java)
        val presenter = DtnOfferDetailPresenter(recorder.view, StwOfferService(StwOfferDomain(mocks.appService))).apply { onResume() }
        presenter.start(DtnOffer(7301, 101, "1001", "Open", null, null, null, null, null, null))
        recorder.await("bindOffer")
        assertEquals("Hedge to Arrive", (recorder.args("bindOffer")[0] as DtnOfferDetail).offerType)
        assertEquals(listOf(true), recorder.args("bindWithdraw"))

        presenter.withdrawOffer()
        recorder.await("navigateBack")
        assertNotNull(EventBus.getDefault().getStickyEvent(OfferListRefreshEvent::class.java))
    }

    @Test
    fun theCqgDetailShowsTheOfferAndWithdrawsIt() {
        val recorder = ViewRecorder(ICqgOfferDetailView::class.java)
        val presenter = CqgOfferDetailPresenter(recorder.view, MicroOfferService(MicroOfferDomain(offerApi)),
            StringService(mocks.app.resources), testAnalyticsService()).apply { onResume() }
        presenter.start(CqgOffer("50021", null, null, null, null, null, null, null, null, null, null, null, "", null))
        recorder.await("bindOffer")
        val offer = recorder.args("bindOffer")[0] as CqgOfferDetailPresenter.OfferVM
        assertEquals("5000 bu", offer.quantityUom)
        assertEquals("Cash", offer.type)
        assertEquals(listOf("Call before delivery"), recorder.args("bindComments"))

        presenter.withdrawOffer()
        recorder.await("navigateBack")
    }
}
