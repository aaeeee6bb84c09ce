package com.allelor.scaletickets.view.makeoffer

import android.app.Application
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferPresenter
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.ICqgConfirmOfferView
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.IDtnConfirmOfferView
import java.math.BigDecimal
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfirmOfferPresentersTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }

    @Test
    fun cqgConfirmNeedsTheTermsAcceptedThenSubmits() {
        mocks.useMarketVersion("2.0.0")
        val recorder = ViewRecorder(ICqgConfirmOfferView::class.java)
        val offerApi = MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            mocks.gson, mocks.buildConfiguration)
        val presenter = CqgConfirmOfferPresenter(recorder.view, MicroOfferService(MicroOfferDomain(offerApi)),
            StringService(mocks.app.resources), ConfigService(), testAnalyticsService()).apply { onResume() }
        presenter.start(CqgMakeOffer("b1", 5000, "bu", BigDecimal("4.05"), BasicEntity("1001", "Prairie Farms LLC"),
            null, "", null, null, "Fargo Elevator", "Corn", CqgCrop.CropType.CASH))
        assertEquals(listOf("bindOffer", "bindAccept", "lockConfirm", "hideComments", "bindTerms"), recorder.names)

        presenter.toggleAcceptedState(true)
        assertEquals("unlockConfirm", recorder.names.last())
        presenter.confirmOffer()
        recorder.await("showNavigationDialog")
        assertEquals(listOf("50021"), recorder.args("showNavigationDialog"))
    }

    @Test
    fun dtnConfirmSubmitsOnceAndUnlocksOnError() {
        val recorder = ViewRecorder(IDtnConfirmOfferView::class.java)
        val presenter = DtnConfirmOfferPresenter(recorder.view, StwOfferService(StwOfferDomain(mocks.appService)),
            testAnalyticsService()).apply { onResume() }
        val offer = DtnMakeOfferDto(DateTime.now(), 5000, "4.05", null, DtnMakeOfferDto.SideId.SELL, "1", "truck")
        presenter.start("c1", "1", "101", "Fargo Elevator", offer, OfferOptions(null, null, null, null, null, null,
            null, null, null, null, emptyList(), emptyList(), emptyList()))
        assertEquals("Fargo Elevator", recorder.args("bindOffer")[0])

        presenter.onOfferConfirmed()
        assertEquals("lockConfirmButton", recorder.names[1])
        recorder.await("showSuccessfulOfferSubmission")
        assertEquals(listOf("7302"), recorder.args("showSuccessfulOfferSubmission"))
        assertFalse("unlockConfirm" in recorder.names)

        mocks.forceHttpError()
        presenter.onOfferConfirmed()
        recorder.await("unlockConfirm")
    }
}
