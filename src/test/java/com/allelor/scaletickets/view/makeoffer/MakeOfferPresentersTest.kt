package com.allelor.scaletickets.view.makeoffer

import android.app.Application
import com.allelor.scaletickets.data.domain.cashbids.MicroCashBidDomain
import com.allelor.scaletickets.data.domain.offers.MicroOfferDomain
import com.allelor.scaletickets.data.domain.offers.StwOfferDomain
import com.allelor.scaletickets.data.mock.MockOfferApi
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgCashBid
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MicroCashBidService
import com.allelor.scaletickets.data.service.MicroOfferService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.StwOfferService
import com.allelor.scaletickets.data.utils.adapters.TextFilter
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferPresenter
import com.allelor.scaletickets.view.custom.makeoffer.CqgBidPickerViewModel
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.ICqgConfirmOfferView
import com.allelor.scaletickets.view.makeoffer.cqg.create.CqgCreateOfferPresenter
import com.allelor.scaletickets.view.makeoffer.cqg.create.ICqgCreateOfferView
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.DtnConfirmOfferPresenter
import com.allelor.scaletickets.view.makeoffer.dtn.confirm.IDtnConfirmOfferView
import com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferPresenter
import com.allelor.scaletickets.view.makeoffer.dtn.create.IDtnCreateOfferView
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
class MakeOfferPresentersTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val offerApi = MockOfferApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
        mocks.gson, mocks.buildConfiguration)

    private class Field(var value: String?) : TextFilter {
        override fun getText() = value

        override fun setText(value: String?) {
            this.value = value
        }
    }

    @Test
    fun cqgCreateOffersSubmittingOnceTheOfferIsComplete() {
        val recorder = ViewRecorder(ICqgCreateOfferView::class.java)
        val presenter = CqgCreateOfferPresenter(recorder.view, MicroOfferService(MicroOfferDomain(offerApi)),
            MicroCashBidService(MicroCashBidDomain(mocks.cashBidApi(), mocks.appService)), testAnalyticsService())
        presenter.start("c-1002", "corn", 101)
        recorder.await("bindBids")
        assertEquals(listOf("Fargo Elevator", "Corn"), recorder.args("bindLocation"))
        val accounts = recorder.args("bindAccounts")[0] as List<*>
        val (viewModel, bid, type) = recorder.args("bindBids")
        (viewModel as CqgBidPickerViewModel).setBid(bid as CqgCashBid, type as CqgCrop.CropType)
        assertEquals("c-1002", bid.id)
        assertEquals("disableSubmitButton", recorder.names.last())

        presenter.setAccount(accounts[0] as BasicEntity)
        val quantity = Field("5,000")
        presenter.setQuantityOrError(quantity)
        assertEquals("5000", quantity.value)
        var offer = recorder.args("enableSubmitButton")[0] as CqgMakeOffer
        assertEquals(listOf("c-1002", 5000, BigDecimal("3.95"), "1001"), listOf(offer.bidId, offer.quantity, offer.price, offer.account.id))

        @Suppress("UNCHECKED_CAST")
        (recorder.args("setTabListener")[0] as (CqgCrop.CropType) -> Unit)(CqgCrop.CropType.BASIS)
        offer = recorder.args("enableSubmitButton")[0] as CqgMakeOffer
        assertEquals(CqgCrop.CropType.BASIS to BigDecimal("-0.30"), offer.type to offer.price)

        presenter.setQuantityOrError(Field("0"))
        assertEquals(listOf("1", "1,000,000"), recorder.args("showQuantityError"))
        assertEquals("disableSubmitButton", recorder.names.last())
    }

    @Test
    fun cqgCreateWithoutTheCropAtTheLocationSaysSo() {
        val recorder = ViewRecorder(ICqgCreateOfferView::class.java)
        CqgCreateOfferPresenter(recorder.view, MicroOfferService(MicroOfferDomain(offerApi)),
            MicroCashBidService(MicroCashBidDomain(mocks.cashBidApi(), mocks.appService)), testAnalyticsService())
            .start(null, "corn", 999)
        recorder.await("showCropNotFoundError")
        assertEquals("hideBidPicker", recorder.names[recorder.names.size - 2])
    }

    @Test
    fun dtnCreateChecksTheFormThenConfirms() {
        val answers = mapOf("getQuantity" to 5000, "getOfferSideId" to DtnMakeOfferDto.SideId.SELL,
            "getOfferPrice" to 4.05, "getComments" to "")
        val recorder = ViewRecorder(IDtnCreateOfferView::class.java, answers)
        val presenter = DtnCreateOfferPresenter(recorder.view, StwOfferService(StwOfferDomain(mocks.appService)),
            ContactService(mocks.app, mocks.buildConfiguration), "https://example.com/").apply { onResume() }
        presenter.start(null, "c1", "1", "101", "Fargo Elevator")
        recorder.await("bindOfferOptions")
        val options = recorder.args("bindOfferOptions")[0] as OfferOptions

        presenter.onSubmitOffer()
        assertEquals("showTypeValidationError", recorder.names.last())
        presenter.onSelectOfferType()
        assertEquals(options.offerTypeOptions, recorder.args("startOfferTypeSelection")[0])
        presenter.offerTypeSelected(options.offerTypeOptions[1])
        presenter.onSubmitOffer()
        assertEquals("showExpirationTimeError", recorder.names.last())
        presenter.expirationTimeSelected(DateTime.now().plusHours(2))
        presenter.deliveryMethodSelected(options.deliveryMethodOptions[0])
        presenter.onSubmitOffer()
        val dto = recorder.args("confirmOffer")[0] as DtnMakeOfferDto
        assertEquals(listOf("2", "truck", "4.05", 5000), listOf(dto.offerTypeId, dto.deliveryMethodId, dto.offerPrice, dto.quantity))
    }

    @Test
    fun cqgConfirmNeedsTheTermsAcceptedThenSubmits() {
        mocks.useMarketVersion("2.0.0")
        val recorder = ViewRecorder(ICqgConfirmOfferView::class.java)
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
