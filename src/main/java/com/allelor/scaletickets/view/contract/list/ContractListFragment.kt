/*
 * Shows a paged, filterable list of contracts and lets the user export it as a CSV file and share
 * it. The fragment is a passive view. Lifecycle hooks, pull-to-refresh, scrolling, filter changes
 * and toolbar taps all go to the presenter. The presenter calls back through setContracts,
 * appendContracts, the filter setters and the CSV dialog methods. Views are reached through a
 * nullable binding set in onCreateView, so every view method needs the view to exist. Whether the
 * export menu item shows depends on two things: the current user's account ids and whether the
 * list has any rows.
 */
package com.allelor.scaletickets.view.contract.list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.allelor.scaletickets.R
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.databinding.FragmentContractListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.CsvExportHelper
import com.allelor.scaletickets.view.custom.filter.adapter.FilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.IFilterHandler
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.custom.ui.BushelToolbar
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import java.io.File
import javax.inject.Inject

/**
 * Implements IFilterHandler so that selections made in the quick-select filter panel come back
 * through onAppliedFilters.
 */
class ContractListFragment : BaseFragment(), IContractListView, IFilterHandler<ContractFilterOptions> {

    @Inject
    override lateinit var presenter: ContractListPresenter

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var stringService: StringService

    lateinit var filterAdapter: FilterSelectionAdapter<ContractFilterOptions>
    lateinit var adapter: ContractListAdapter

    /**
     * Set in onCreateView and never cleared in this class. Reading binding before that point
     * throws from the !! operator.
     */
    var _binding: FragmentContractListBinding? = null
    val binding get() = _binding!!
    val toolbar: BushelToolbar get() = binding.toolbarInclude.toolbar

    private var csvExportingDialog: MaterialDialog? = null

    /**
     * Reads the open state of the quick-select panel directly from the view, so it has the same
     * view-lifetime rule as binding.
     */
    val filterViewDisplaying: Boolean
        get() = binding.filterQuickSelectView.isFilterDisplaying

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContractListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters. The list adapter and filter adapter must exist before setupUI attaches
     * them. The toolbar menu must be inflated before any presenter callback toggles export.
     * presenter.start runs last so its callbacks find everything wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ContractListAdapter(presenter, stringService)
        setupFilterAdapter()
        setupToolbar()
        setupUI()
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

    /**
     * Also stops the swipe-refresh spinner, which would otherwise keep spinning after a
     * pull-to-refresh finishes loading.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() {
        presenter.retry()
    }

    override fun showEmptyState() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyContainer.visibility = View.VISIBLE
    }

    override fun hideEmptyState() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyContainer.visibility = View.GONE
    }

    /**
     * Replaces all rows. An empty result hides export. A non-empty one goes through enableExport,
     * which still keeps export hidden for users without account ids.
     */
    override fun setContracts(contracts: List<ContractListViewModel>) {
        adapter.setData(contracts)
        if (adapter.itemCount == 0) {
            disableExport()
        } else {
            enableExport()
        }
    }

    /**
     * The check uses the adapter's total count after the append. For example, appending an empty
     * page to 20 rows leaves 20 items, so export stays visible.
     */
    override fun appendContracts(contracts: List<ContractListViewModel>) {
        adapter.appendData(contracts)
        if (adapter.itemCount == 0) {
            disableExport()
        } else {
            enableExport()
        }
    }

    /**
     * Only shows the dialog. The export itself starts only when the user confirms, through the
     * callback.
     */
    override fun showExportConfirmation(areFiltersActive: Boolean) {
        CsvExportHelper.getConfirmExportDialog(context, "contracts", areFiltersActive) {
            presenter.onExportContracts()
        }
    }

    /**
     * Sets the base container, applies addendums to it, and then refreshes the quick-select view
     * so the new options appear.
     */
    override fun setFilterBaseOptions(data: ContractFilterOptions) {
        filterAdapter.baseContainer = data
        filterAdapter.applyAddendums()
        binding.filterQuickSelectView.notifyDatasetChanged()
    }

    /**
     * Only stores the filtered container. Unlike setFilterBaseOptions, it does not notify the
     * quick-select view.
     */
    override fun setFilterOptions(data: ContractFilterOptions) {
        filterAdapter.filteredContainer = data
    }

    override fun setFilterInitState(data: ContractFilterOptions) {
        filterAdapter.baseContainer = data
        binding.filterQuickSelectView.setInitState()
    }

    /**
     * The latest dialog is kept in a field so hideDownloadingCsv can close it. Cancelling asks the
     * presenter to stop the export before the dialog is dismissed. A second call replaces the
     * stored reference.
     */
    override fun showDownloadingCsv() {
        csvExportingDialog = CsvExportHelper.getCsvExportingDialog(context) {
            presenter.onCancelExportCsv()
            csvExportingDialog!!.dismiss()
        }
        csvExportingDialog!!.show()
    }

    override fun hideDownloadingCsv() {
        csvExportingDialog?.dismiss()
    }

    override fun showDownloadCsvError() {
        showNetworkError(getString(R.string.error_csv_exporting), false)
    }

    /**
     * The presenter's options are always updated. A reload happens only when continueEditing is
     * false, so in-progress edits do not refetch the list.
     */
    override fun onAppliedFilters(filtered: ContractFilterOptions, continueEditing: Boolean) {
        presenter.setOptions(filtered)

        if (!continueEditing) {
            presenter.refresh()
        }
    }

    /**
     * Sections are registered in the order listed here. Both the term and date-range sections use
     * ContractFilterOptions::dates.
     */
    private fun setupFilterAdapter() {
        filterAdapter = FilterSelectionAdapter(this).apply {
            addMultiSelectFilter(
                getString(R.string.filter_header_crop),
                ContractFilterOptions::crops,
                FilterCrop::name,
                showTypes = true
            )

            addTermSelectFilter(
                getString(R.string.filter_header_term),
                ContractFilterOptions::term,
                ContractFilterOptions::dates,
                showTypes = true
            )

            addDateSelectFilter(
                getString(R.string.filter_header_date_range),
                ContractFilterOptions::dates
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_status),
                ContractFilterOptions::status,
                showTypes = true
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_signature_status),
                ContractFilterOptions::signatureStatus
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_account_id),
                ContractFilterOptions::accounts,
                FilterBasicEntity::name
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_company),
                ContractFilterOptions::companies,
                FilterBasicEntity::name
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_contracted_location),
                ContractFilterOptions::contractedLocations,
                FilterBasicEntity::name
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_delivery_location),
                ContractFilterOptions::deliveryLocations,
                FilterBasicEntity::name
            )

            addMultiSelectFilter(
                getString(R.string.filter_header_crop_year),
                ContractFilterOptions::cropYears
            )
        }
    }

    /**
     * File.length returns 0 both for an empty file and for one that does not exist. Either case is
     * shown as a CSV export error instead of sharing nothing.
     */
    override fun startShareIntent(file: File) {
        if (file.length() == 0L) {
            showDownloadCsvError()
            return
        }
        // FileProvider.getUriForFile throws IllegalArgumentException unless this authority matches
        // a provider declared in the manifest whose paths cover the file.
        val uri = FileProvider.getUriForFile(requireContext(), "ag.bushel.scaletickets.jgl.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "text/csv"
        startActivity(Intent.createChooser(intent, getString(R.string.share_contract)))
    }

    /**
     * Delegates to the quick-select view to cancel the filtering that is in progress.
     */
    fun cancelFiltering() {
        binding.filterQuickSelectView.cancelFiltering()
    }

    /**
     * The toolbar title comes from the CONTRACTS feature configuration. The drawer icon is added
     * only when the host activity is a NavDrawerActivity.
     */
    private fun setupToolbar() {
        toolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.CONTRACTS))
        if (activity is NavDrawerActivity) {
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbar.setNavigationOnClickListener {
                (activity as NavDrawerActivity).openDrawer()
            }
        }
        toolbar.inflateMenu(R.menu.menu_export)
        // Returning true only for the export item marks it as handled. Any other item returns
        // false and is left to default handling.
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_export) {
                presenter.onExportClicked()
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }

        // Export is only offered to users linked to at least one account
        val user = ScaleTicketApplication.getUser()
        // Covers three cases: no user, a null account list and an empty account list. Any of them
        // hides the export item from the start.
        if (user == null || user.accountIds == null || user.accountIds.isEmpty()) {
            disableExport()
        }
    }

    /**
     * The scroll listener gets the presenter, so scrolling the list is reported back to it.
     * Pull-to-refresh calls the same refresh as applying filters.
     */
    private fun setupUI() {
        binding.filterQuickSelectView.setAnalytics(analyticsService, AnalyticsService.FilterType.CONTRACT)
        binding.filterQuickSelectView.adapter = filterAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(PaginatedScrollListener(presenter))
        binding.swipeRefresh.setOnRefreshListener {
            presenter.refresh()
        }
    }

    /**
     * Unlike disableExport, this can be blocked, so a non-empty list never shows export to a user
     * who has no accounts.
     */
    private fun enableExport() {
        // A user with no account ids keeps export hidden, as the toolbar's setup left it.
        if (ScaleTicketApplication.getUser()?.accountIds.isNullOrEmpty()) return
        toolbar.menu.findItem(R.id.action_export)?.isVisible = true
    }

    /**
     * findItem returns null if the menu lacks the item. The ?. operator then makes this a no-op
     * instead of throwing.
     */
    private fun disableExport() {
        toolbar.menu.findItem(R.id.action_export)?.isVisible = false
    }
}
