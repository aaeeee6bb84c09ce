/*
 * Checks that choosing a signed contract in the e-sign list opens that contract's PDF. The
 * presenter is built on ContractService and FileService over one MockApis and resumed through the
 * ResumedPresenters rule. A ViewRecorder proxy of IEsignListView records what it calls. The test
 * starts the presenter, waits for the list to be bound, selects a contract and then waits for the
 * navigation call.
 */
package com.allelor.scaletickets.view.esign

import android.app.Application
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.mock.MockFileApi
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.FileService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.DownloadsResource
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ResumedPresenters
import com.allelor.scaletickets.view.ViewRecorder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EsignPresentersTest {
    @get:Rule
    val presenters = ResumedPresenters()
    /**
     * Recorded events are cleared while the fields are built. JUnit creates a new instance for
     * each test, so every test starts without calls left over from an earlier one.
     */
    private val mocks = MockApis().also { ViewRecorder.clearEvents() }
    private val strings = StringService(mocks.app.resources)
    private val recorder = ViewRecorder(IEsignListView::class.java)
    private val presenter = presenters.resume(EsignListPresenter(recorder.view,
        ContractService(ContractDomain(mocks.appService), mocks.app, ConfigService(), mocks.appService, strings),
        FileService(MockFileApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.gson, mocks.buildConfiguration),
            DownloadsResource(mocks.app), strings),
        testAnalyticsService()))

    private fun contracts(): List<ProposedContract> {
        presenter.start()
        recorder.await("setDataItems")
        // setDataItems carries the selected position and two lists, unsigned first and then
        // signed. The position must start at zero.
        val (position, unsigned, signed) = recorder.args("setDataItems")
        assertEquals(0, position)
        // The unsigned and signed items are joined in that order, and anything that is not a
        // ProposedContract is dropped. Indexes therefore count across both lists.
        return (unsigned as List<*>).plus(signed as List<*>).filterIsInstance<ProposedContract>()
    }

    @Test
    fun opensASignedContractsPdf() {
        // Index 2 is the third contract of the joined list. Selecting it must navigate to a File
        // whose name is C-8750.pdf.
        presenter.onContractSelected(contracts()[2])
        recorder.await("navigateToFile")
        assertEquals("C-8750.pdf", (recorder.args("navigateToFile")[0] as File).name)
    }
}
