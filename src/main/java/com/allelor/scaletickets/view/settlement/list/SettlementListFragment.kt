/*
 * Hosts the settlement list with its quick filter. onViewCreated builds the row factory and the
 * filter adapter, wires the toolbar, list, paging and pull-to-refresh, and only then starts the
 * presenter, whose callbacks need all of them. The presenter fills the filter adapter's two
 * containers and the list. Filter changes come back through onAppliedFilters and are stored by the
 * presenter before any reload. WalletActivity reads filterViewDisplaying and calls cancelFiltering
 * on back.
 */
package com.allelor.scaletickets.view.settlement.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.databinding.FragmentSettlementListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.filter.adapter.FilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.IFilterHandler
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.settlement.SettlementAdapter
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import javax.inject.Inject

/**
 * The wallet: settlements by year under the year-to-date totals, narrowed by the filter chips.
 */
class SettlementListFragment : BaseFragment(), ISettlementListView, IFilterHandler<SettlementFilterOptions>,
    SettlementAdapter.Listener {

    @Inject
    override lateinit var presenter: SettlementListPresenter

    @Inject
    lateinit var analytics: AnalyticsService

    /**
     * Only onSettlementSelected is overridden, so the ticket and payment callbacks stay empty
     * here.
     */
    private val adapter = SettlementAdapter(this)
    /**
     * Set in onViewCreated ahead of presenter.start; setSettlements throws if called before that.
     */
    private lateinit var viewModelFactory: SettlementViewModelFactory
    private lateinit var filterAdapter: FilterSelectionAdapter<SettlementFilterOptions>
    private var _binding: FragmentSettlementListBinding? = null
    private val binding get() = _binding!!

    /**
     * Throws if read while _binding is null, that is, before onCreateView.
     */
    val filterViewDisplaying: Boolean
        get() = binding.filterQuickSelectView.isFilterDisplaying

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettlementListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelFactory = SettlementViewModelFactory(StringService(resources))
        // Each filter is tied to one property of SettlementFilterOptions: crops and accounts show
        // their items by name, crop years are plain strings, and the date range edits dates.
        filterAdapter = FilterSelectionAdapter(this).apply {
            addMultiSelectFilter(getString(R.string.filter_header_crop), SettlementFilterOptions::crops, FilterCrop::name, true)
            addMultiSelectFilter(getString(R.string.filter_header_crop_year), SettlementFilterOptions::cropYears, showTypes = true)
            addMultiSelectFilter(getString(R.string.filter_header_account_id), SettlementFilterOptions::accounts, FilterBasicEntity::name, true)
            addDateSelectFilter(getString(R.string.filter_header_date_range), SettlementFilterOptions::dates)
        }
        binding.toolbarInclude.toolbar.apply {
            title = ConfigUtils.getTitleForFeature(Feature.WALLET)
            // The menu icon and drawer opening are set only when the host activity is a
            // NavDrawerActivity; otherwise this code gives the toolbar no navigation icon.
            if (activity is NavDrawerActivity) {
                setNavigationIcon(R.drawable.ic_menu)
                setNavigationOnClickListener { (activity as NavDrawerActivity).openDrawer() }
            }
        }
        binding.filterQuickSelectView.setAnalytics(analytics, AnalyticsService.FilterType.SETTLEMENT)
        binding.filterQuickSelectView.adapter = filterAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // The scroll listener is given the presenter, whose getNextPage requests the following
        // page unless the final page is already loaded.
        binding.recyclerView.addOnScrollListener(PaginatedScrollListener(presenter))
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() = presenter.refresh()

    override fun setFilterOptions(data: SettlementFilterOptions) {
        // filteredContainer holds the user's selection, which the presenter reads from the stored
        // options.
        filterAdapter.filteredContainer = data
    }

    override fun setFilterInitState(data: SettlementFilterOptions) {
        // start passes empty options here, so the base set stays empty until the server's options
        // or the presenter's cached set replace it through setFilterBaseOptions.
        filterAdapter.baseContainer = data
        binding.filterQuickSelectView.setInitState()
    }

    override fun setFilterBaseOptions(data: SettlementFilterOptions) {
        filterAdapter.baseContainer = data
        binding.filterQuickSelectView.notifyDatasetChanged()
    }

    override fun setSettlements(settlements: List<Settlement>) = adapter.setData(viewModelFactory.createList(settlements))

    override fun showEmptyState() {
        // Hides the whole swipe container, including the list and the pull gesture, until
        // hideEmptyState shows it again.
        binding.swipeRefresh.visibility = View.GONE
        binding.emptyContainer.visibility = View.VISIBLE
    }

    override fun hideEmptyState() {
        binding.swipeRefresh.visibility = View.VISIBLE
        binding.emptyContainer.visibility = View.GONE
    }

    override fun onAppliedFilters(filtered: SettlementFilterOptions, continueEditing: Boolean) {
        // The selection is always stored; only a final apply, with continueEditing false, reloads
        // from the first page through refresh.
        presenter.setOptions(filtered)
        if (!continueEditing) presenter.refresh()
    }

    override fun onSettlementSelected(id: String) = presenter.onSettlementSelected(id)

    fun cancelFiltering() = binding.filterQuickSelectView.cancelFiltering()
}
