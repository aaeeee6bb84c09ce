package com.allelor.scaletickets.view.esign

import android.app.Application
import com.allelor.scaletickets.data.domain.EsignModalDomain
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.mock.MockFileApi
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.data.model.event.SignedContractSuccessEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.EsignModalService
import com.allelor.scaletickets.data.service.FileService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.DownloadsResource
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ViewRecorder
import com.allelor.scaletickets.view.esign.modal.EsignModalPresenter
import com.allelor.scaletickets.view.esign.modal.IEsignModalView
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EsignPresentersTest {
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val strings = StringService(mocks.app.resources)
    private val recorder = ViewRecorder(IEsignListView::class.java)
    private val presenter = EsignListPresenter(recorder.view,
        ContractService(ContractDomain(mocks.appService), mocks.app, ConfigService(), mocks.appService, strings),
        FileService(MockFileApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.gson, mocks.buildConfiguration),
            DownloadsResource(mocks.app), strings),
        testAnalyticsService()).apply { onResume() }

    private fun contracts(): List<ProposedContract> {
        presenter.start()
        recorder.await("setDataItems")
        val (position, unsigned, signed) = recorder.args("setDataItems")
        assertEquals(0, position)
        return (unsigned as List<*>).plus(signed as List<*>).filterIsInstance<ProposedContract>()
    }

    @Test
    fun listsUnsignedAndSignedAndSignsAnUnsignedOne() {
        val contracts = contracts()
        assertEquals(listOf(false, false, true), contracts.map { it.isSigned })

        presenter.onContractSelected(contracts[0])
        recorder.await("collectSignature")
        assertEquals(listOf("ref-8801", "https://example.com/esign/8801?token=mock-esign-token"), recorder.args("collectSignature"))

        EventBus.getDefault().postSticky(SignedContractSuccessEvent("ref-8801"))
        recorder.await("showContractSignedSuccess")
    }

    @Test
    fun opensASignedContractsPdf() {
        presenter.onContractSelected(contracts()[2])
        recorder.await("navigateToFile")
        assertEquals("C-8750.pdf", (recorder.args("navigateToFile")[0] as File).name)
    }

    @Test
    fun theReminderShowsItsMessageAndClosesEitherWay() {
        val modal = ViewRecorder(IEsignModalView::class.java)
        val reminder = EsignModalPresenter(modal.view, EsignModalService(EsignModalDomain(mocks.appService), mocks.appService),
            testAnalyticsService())
        reminder.start("2 contracts")
        reminder.onSign()
        reminder.onDismiss()
        assertEquals(listOf("bindMessage", "navigateToEsign", "close", "close"), modal.names)
    }
}
