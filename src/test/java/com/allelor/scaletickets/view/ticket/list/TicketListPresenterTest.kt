/*
 * Drives the ticket list presenter through loading, paging, export, applying a field name and a
 * failed load, against TicketService over a mock app service. The recording view writes one string
 * per callback that matters and skips progress, init state and downloading calls. Server results
 * reach the presenter only through onEvent, fed from mocks.awaitEvent. taken() reads and clears
 * the record so each assertion covers what its test produced.
 */
package com.allelor.scaletickets.view.ticket.list

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.CommodityRemarkType
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.data.model.TicketSummary
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.model.event.GetTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetTicketsEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.TicketService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as RobolectricConfig

@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class TicketListPresenterTest {
    private val mocks = MockApis()
    private val appService = MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
            mocks.buildConfiguration)
    private val service = TicketService(TicketDomain(appService), mocks.app, DateFormatter(ConfigService()), StringService(mocks.app.resources))
    private val calls = mutableListOf<String>()

    private val view = object : ITicketListView {
        override fun setFilterOptions(data: TicketFilterOptions) { calls += "options ${data.areAnyFiltersActive()}" }
        override fun setFilterInitState(data: TicketFilterOptions) {}
        override fun setFilterBaseOptions(data: TicketFilterOptions) { calls += "base ${data.crops.map { it.name }}" }
        override fun setTickets(tickets: List<Ticket>, commodityRemarkTypes: List<CommodityRemarkType>?) {
            calls += "tickets ${tickets.map { it.id }} remarks ${commodityRemarkTypes?.map { it.remark }}"
        }
        override fun appendTickets(tickets: List<Ticket>) { calls += "more ${tickets.map { it.id }}" }
        override fun setTicketSummaries(ticketSummaries: List<TicketSummary>) { calls += "summaries ${ticketSummaries.map { it.cropName }}" }
        override fun showEmptyTicketsState() { calls += "empty" }
        override fun showEmptyTicketSummariesState() { calls += "empty summaries" }
        override fun hideEmptyState() {}
        override fun setupStandardToolbar() { calls += "standard toolbar" }
        override fun setupFieldIdsToolbar() { calls += "field ids toolbar" }
        override fun setTabBarActive(state: TabBarState) { calls += "tab $state" }
        override fun showExportConfirmation(filtered: Boolean) { calls += "confirm export filtered=$filtered" }
        override fun showDownloadingCsv() {}
        override fun hideDownloadingCsv() {}
        override fun showDownloadCsvError() { calls += "csv error" }
        override fun startShareIntent(file: File) { calls += "share ${file.length() > 0}" }
        override fun showFilteredApplyFieldNameConfirmation(ticketCount: Int) { calls += "apply to $ticketCount" }
        override fun showNotFilteredApplyFieldNameConfirmation() { calls += "apply to all" }
        override fun navigateToFieldNames(ticketIds: ArrayList<String>) { calls += "field names $ticketIds" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { calls += "error retry=$showRetry" }
    }

    /**
     * After construction, the tab bar preference is replaced by one stored in the test prefs under
     * the key tab.
     */
    private val presenter = TicketListPresenter(view, service, JsonPreferenceProvider(mocks.prefs, mocks.gson), testAnalyticsService()).apply {
        tabBarStatePref = StringPreference(mocks.prefs, "tab")
    }

    /**
     * Copies calls and then empties it, so a second taken() in the same test would see only newer
     * calls.
     */
    private fun taken() = calls.toList().also { calls.clear() }

    @Test
    fun loadsTheFilterOptionsThenTheTicketsPageByPage() {
        // Sets the global config to one Corn remark type with the fieldIds feature on. The
        // expected field ids toolbar and remarks [Test Weight] match these settings.
        ConfigUtils.setConfig(ApplicationMetadata(Config(ticketListRemarks = listOf(CommodityRemarkType("Corn", "Test Weight"))),
                Features(fieldIds = FeatureItem(enabled = true)), null, null))
        presenter.start()
        presenter.onEvent(mocks.awaitEvent(GetTicketFilterOptionsEvent::class.java))
        presenter.onEvent(mocks.awaitEvent(GetTicketsEvent::class.java))
        presenter.getNextPage()
        presenter.onEvent(mocks.awaitEvent(GetTicketsEvent::class.java))
        // A further page request after two pages adds nothing to the expected list, which ends at
        // more [4, 5].
        presenter.getNextPage()

        // Expected order: the toolbar, filter options with none active, tab LIST, the crop list, a
        // first page of three tickets, then two appended.
        assertEquals(listOf("field ids toolbar", "options false", "tab LIST", "base [Corn, Soybeans, Wheat]",
                "tickets [1, 2, 3] remarks [Test Weight]", "more [4, 5]"), taken())
    }

    @Test
    fun filteredTicketsAreExportedAndGetAFieldName() {
        // setOptions records nothing that is expected. refresh loads with the corn filter, and the
        // export confirmation reports filtered=true.
        presenter.setOptions(TicketFilterOptions(crops = listOf(FilterCrop("corn", "Corn"))))
        presenter.refresh()
        presenter.onEvent(mocks.awaitEvent(GetTicketsEvent::class.java))
        presenter.onExportClicked()
        presenter.onExportTickets()
        // "share true" means the exported CSV file is not empty.
        presenter.onEvent(mocks.awaitEvent(ExportCsvEvent::class.java))
        // The confirmation counts the three loaded tickets, and confirming navigates with their
        // ids 1, 2 and 3.
        presenter.onApplyFieldNameClicked()
        presenter.onApplyFieldNameConfirmed()

        // "remarks []" shows that setTickets got an empty list rather than null, which would print
        // as null.
        assertEquals(listOf("tickets [1, 2, 3] remarks []", "confirm export filtered=true", "share true", "apply to 3",
                "field names [1, 2, 3]"), taken())
    }

    @Test
    fun aFailedLoadShowsTheErrorWithRetryAndAnEmptyList() {
        mocks.forceHttpError()
        // Retry on a failing service is expected to show the error, then set an empty ticket list.
        // showEmptyTicketsState is not among the expected calls.
        presenter.retry()
        presenter.onEvent(mocks.awaitEvent(GetTicketsEvent::class.java))

        assertEquals(listOf("error retry=true", "tickets [] remarks []"), taken())
    }
}
