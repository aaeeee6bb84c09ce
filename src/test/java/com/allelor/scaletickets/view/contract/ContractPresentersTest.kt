/*
 * Tests ContractListPresenter against one object that implements both the list and the detail view
 * interfaces. That object logs each call as a short string in calls. The services sit on a
 * MockAppService built from the MockApis parts, so contracts and CSV exports come from the mocks.
 * The presenter is never resumed. Each test instead waits for its event with awaitEvent, hands it
 * to onEvent itself, and then compares the log.
 */
package com.allelor.scaletickets.view.contract

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.event.ContractsEvent
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.contract.detail.ContractDetailViewModel
import com.allelor.scaletickets.view.contract.detail.IContractDetailView
import com.allelor.scaletickets.view.contract.list.ContractListPresenter
import com.allelor.scaletickets.view.contract.list.ContractListViewModel
import com.allelor.scaletickets.view.contract.list.IContractListView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as RobolectricConfig

@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class ContractPresentersTest {
    private val mocks = MockApis()
    /**
     * Builds the mock app service from the MockApis retrofit, error and count hooks; profile type
     * and custom slug are read from prefs.
     */
    private val appService = MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
            mocks.buildConfiguration)
    private val service = ContractService(ContractDomain(appService), mocks.app, ConfigService(), appService, StringService(mocks.app.resources))
    private val calls = mutableListOf<String>()

    /**
     * View methods that these tests do not check are left empty, so they add nothing to calls.
     */
    private val view = object : IContractListView, IContractDetailView {
        override fun showEmptyState() { calls += "empty" }
        override fun hideEmptyState() { calls += "not empty" }
        override fun setContracts(contracts: List<ContractListViewModel>) { calls += "contracts ${contracts.map { it.displayId }}" }
        override fun appendContracts(contracts: List<ContractListViewModel>) { calls += "more ${contracts.size}" }
        override fun showExportConfirmation(areFiltersActive: Boolean) { calls += "confirm filtered=$areFiltersActive" }
        override fun setFilterBaseOptions(data: ContractFilterOptions) { calls += "base ${data.crops.map { it.name }}" }
        override fun setFilterOptions(data: ContractFilterOptions) { calls += "options ${data.areAnyFiltersActive()}" }
        override fun setFilterInitState(data: ContractFilterOptions) {}
        override fun showDownloadingCsv() { calls += "downloading" }
        override fun hideDownloadingCsv() {}
        override fun showDownloadCsvError() { calls += "csv error" }
        // "share true" means the file handed over for sharing is not empty.
        override fun startShareIntent(file: File) { calls += "share ${file.length() > 0}" }
        override fun bindContract(contractDetailViewModel: ContractDetailViewModel) {
            calls += "contract ${contractDetailViewModel.contractNumber} ${contractDetailViewModel.pricingAmendmentViewModels.size} amendments"
        }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { calls += "error retry=$showRetry" }
    }

    private fun listPresenter() = ContractListPresenter(view, service, testAnalyticsService(), JsonPreferenceProvider(mocks.prefs, mocks.gson))

    /**
     * Returns the log and clears it, so a later check sees only calls made after this one.
     */
    private fun taken() = calls.toList().also { calls.clear() }

    @Test
    fun exportsTheFilteredContractsAndSharesTheFile() {
        val presenter = listPresenter()
        // Choosing a crop makes the filters active, which is why the confirmation is expected to
        // read filtered=true.
        presenter.setOptions(ContractFilterOptions(crops = listOf(FilterCrop("corn", "Corn"))))
        presenter.onExportClicked()
        presenter.onExportContracts()
        // The export answer comes back as an ExportCsvEvent. Because the presenter is never
        // resumed, the test passes the event to onEvent directly.
        presenter.onEvent(mocks.awaitEvent(ExportCsvEvent::class.java))

        assertEquals(listOf("confirm filtered=true", "downloading", "share true"), taken())
    }

    @Test
    fun aFailedLoadShowsTheErrorWithRetry() {
        // Forcing the HTTP error before refresh makes the contracts load fail. The only call
        // expected is the error with retry, not the empty state.
        mocks.forceHttpError()
        val presenter = listPresenter()
        presenter.refresh()
        presenter.onEvent(mocks.awaitEvent(ContractsEvent::class.java))

        assertEquals(listOf("error retry=true"), taken())
    }
}
