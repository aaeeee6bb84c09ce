/*
 * start sends the stored selection and an empty initial set to the view, then either reuses the
 * cached filter options or fetches them before the first settlements request. Every request reads
 * the selection from optionsReference, so setOptions takes effect on the next load. Results arrive
 * as sticky EventBus events, and the settlement pages are merged into one list.
 */
package com.allelor.scaletickets.view.settlement.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.model.event.GetSettlementFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetSettlementsEvent
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.SettlementService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.extensions.getSettlementFilterOptions
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Loads the settlements page by page, narrowed by the stored filter, once the filter options are
 * known.
 */
class SettlementListPresenter @Inject constructor(
    private val view: ISettlementListView,
    private val service: SettlementService,
    private val analyticsService: AnalyticsService,
    provider: JsonPreferenceProvider
) : PaginatedPresenter() {

    /**
     * Stored filter selection; options() reads it before each request and falls back to empty
     * options when nothing is stored.
     */
    private val optionsReference = provider.getSettlementFilterOptions()
    /**
     * Null until a filter-options event succeeds; a failed fetch leaves it null, so the next start
     * fetches again.
     */
    private var baseOptions: SettlementFilterOptions? = null
    private var settlements: List<Settlement> = emptyList()

    fun start() {
        analyticsService.settlementListHit()
        view.setFilterOptions(options())
        view.setFilterInitState(SettlementFilterOptions())
        val base = baseOptions
        if (base != null) {
            view.setFilterBaseOptions(base)
            getSettlements(null)
        } else {
            view.showProgress()
            service.getSettlementFilterOptions()
        }
    }

    fun refresh() = getSettlements(null)

    fun setOptions(options: SettlementFilterOptions) = optionsReference.set(options)

    fun onSettlementSelected(id: String) {
        EventBus.getDefault().post(StartFragmentEvent(SettlementDetailFragment.newInstance(id)))
    }

    override fun getNextPage() {
        if (!onFinalPage) {
            isLoading = true
            // With currentPage 2 this asks for page 3; a null currentPage gives a null page, which
            // getSettlements treats like a first load.
            getSettlements(pagination.currentPage?.plus(1))
        }
    }

    override fun isLoading(): Boolean = isLoading

    private fun options() = optionsReference.get() ?: SettlementFilterOptions()

    private fun getSettlements(page: Int?) {
        // Progress shows only for the first page, so page 3, for example, loads without the
        // spinner.
        if (page == null || page == 1) view.showProgress()
        service.getSettlements(page, options())
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetSettlementFilterOptionsEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        // On error, progress is hidden and no settlements are requested, so the list stays as it
        // was.
        if (isError(event, view, true)) {
            view.hideProgress()
            return
        }
        val base = event.data ?: SettlementFilterOptions()
        baseOptions = base
        view.setFilterBaseOptions(base)
        // Calls the service directly instead of getSettlements, so the progress shown by start
        // stays up, with no second showProgress, until GetSettlementsEvent hides it.
        service.getSettlements(null, options())
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetSettlementsEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // isLoading is cleared before the error check, so a failed page does not stop later
        // paging.
        isLoading = false
        if (isError(event, view, true)) return
        setPagination(event.pagination)
        val page = event.data.orEmpty()
        // No pagination or page 1 replaces the list; later pages add to it.
        settlements = if (pagination == null || pagination.currentPage == 1) page else settlements + page
        // The empty check runs on the merged list: 20 rows from page 1 plus an empty page 2 keeps
        // 20 rows and shows no empty state.
        if (settlements.isEmpty()) view.showEmptyState() else view.hideEmptyState()
        view.setSettlements(settlements)
    }
}
