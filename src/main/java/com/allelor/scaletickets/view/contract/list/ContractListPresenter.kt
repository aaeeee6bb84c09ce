/*
 * Runs the contract list. The base filter options must arrive from the service before contracts
 * load; after that, each page request uses the stored filter. Pages come back as sticky
 * ContractsEvents: page one, or no pagination, replaces the list, and later pages append to it.
 * The same stored filter drives CSV export, whose result arrives as an ExportCsvEvent.
 */
package com.allelor.scaletickets.view.contract.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.event.ContractsEvent
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.model.event.GetContractFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.extensions.getContractFilterOptions
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Loads the contracts page by page, narrowed by the stored filter, once the filter options are
 * known; exports them as CSV.
 */
class ContractListPresenter @Inject constructor(
    private val view: IContractListView,
    private val service: ContractService,
    private val analyticsService: AnalyticsService,
    provider: JsonPreferenceProvider
) : PaginatedPresenter() {

    /**
     * Persisted filter choice; options() falls back to a fresh ContractFilterOptions when nothing
     * is stored.
     */
    private val optionsReference = provider.getContractFilterOptions()
    /**
     * Null until the filter options load succeeds; start and retry use it to choose between
     * fetching the options and fetching contracts.
     */
    private var baseOptions: ContractFilterOptions? = null

    fun start() {
        analyticsService.contractListHit()
        view.setFilterOptions(options())
        // The initial state is a fresh options object, while the current options come from
        // storage.
        view.setFilterInitState(ContractFilterOptions())
        val base = baseOptions
        if (base != null) {
            view.setFilterBaseOptions(base)
            getContracts(null)
        } else {
            view.showProgress()
            service.getContractFilterOptions()
        }
    }

    fun retry() {
        if (baseOptions == null) {
            view.showProgress()
            service.getContractFilterOptions()
        } else {
            getContracts(null)
        }
    }

    fun refresh() = getContracts(null)

    fun setOptions(options: ContractFilterOptions) = optionsReference.set(options)

    fun onContractSelected(contract: ContractListViewModel) {
        EventBus.getDefault().post(StartFragmentEvent(ContractDetailFragment.newInstance(contract.id.orEmpty())))
    }

    /**
     * A missing stored filter counts as no active filters.
     */
    fun onExportClicked() = view.showExportConfirmation(optionsReference.get()?.areAnyFiltersActive() ?: false)

    fun onExportContracts() {
        view.showDownloadingCsv()
        // The export uses the same filter as the visible list, falling back to default options.
        service.getExportDataForStandardContracts(options().toFilter())
    }

    fun onCancelExportCsv() = service.cancelCsvDownload()

    override fun getNextPage() {
        // Example: currentPage 2 requests page 3; a null currentPage gives a null page, which
        // loads the first page with progress.
        if (!onFinalPage) {
            isLoading = true
            getContracts(pagination.currentPage?.plus(1))
        }
    }

    override fun isLoading(): Boolean = isLoading

    private fun options() = optionsReference.get() ?: ContractFilterOptions()

    private fun getContracts(page: Int?) {
        // Progress shows only for the first page; later pages load without it.
        if (page == null || page == 1) view.showProgress()
        service.getContracts(page, options().toFilter())
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetContractFilterOptionsEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        if (isError(event, view, true)) {
            view.hideProgress()
            return
        }
        val base = event.filter ?: ContractFilterOptions()
        baseOptions = base
        view.setFilterBaseOptions(base)
        // Called directly rather than through getContracts, because the progress shown before the
        // options request is still up; the ContractsEvent handler hides it.
        service.getContracts(null, options().toFilter())
    }

    @Subscribe(sticky = true)
    fun onEvent(event: ContractsEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // Cleared before the error check, so isLoading reports false after a failed page too.
        isLoading = false
        if (isError(event, view, true)) return
        setPagination(event.pagination)
        // No pagination or page 1 replaces the list; later pages are appended.
        val contracts = event.data.orEmpty()
        if (pagination == null || pagination.currentPage == 1) {
            if (contracts.isEmpty()) view.showEmptyState() else view.hideEmptyState()
            view.setContracts(contracts)
        } else {
            view.appendContracts(contracts)
        }
    }

    @Subscribe(sticky = true)
    fun onEvent(event: ExportCsvEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideDownloadingCsv()
        when {
            // Order matters: success wins; a failure without a message gets the generic CSV error,
            // and otherwise the message itself is shown.
            event.isSuccess -> view.startShareIntent(event.file!!)
            event.errorMsg.isNullOrEmpty() -> view.showDownloadCsvError()
            else -> view.showNetworkError(event.errorMsg, false)
        }
    }
}
