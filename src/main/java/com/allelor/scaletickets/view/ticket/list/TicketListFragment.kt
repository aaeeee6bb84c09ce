/*
 * Shows scale tickets, or summaries of them, in one paginated recycler view, and passes each user
 * action to an injected presenter: tab changes, filters, pull-to-refresh, toolbar items and scroll
 * paging. The presenter answers through the view methods here, which fill the list, the filter
 * options and the empty states. onViewCreated builds the list and filter adapters before wiring
 * the views, and only then calls presenter.start(). After each data change, the export and
 * apply-field-name toolbar items are shown or hidden by the adapter's counts and by whether the
 * current user has account ids. CSV export runs through a confirmation dialog, then a cancellable
 * progress dialog, then a share chooser for the produced file.
 */
package com.allelor.scaletickets.view.ticket.list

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
import com.allelor.scaletickets.data.model.CommodityRemarkType
import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.data.model.FilterCrop
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.data.model.TicketSummary
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentTicketListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.CsvExportHelper
import com.allelor.scaletickets.view.custom.filter.adapter.FilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.IFilterHandler
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Serves both as the view the presenter drives and as the handler the filter adapter reports
 * applied filters to, through onAppliedFilters.
 */
class TicketListFragment : BaseFragment(), ITicketListView, IFilterHandler<TicketFilterOptions> {

    /**
     * Must be injected before onViewCreated, which hands it to the list adapter, the scroll
     * listener, the refresh listener and start().
     */
    @Inject
    override lateinit var presenter: TicketListPresenter

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * Created in onViewCreated; any presenter callback that reaches setTickets or appendTickets
     * before then throws, since the property is lateinit.
     */
    lateinit var adapter: TicketListAdapter
    lateinit var filterAdapter: FilterSelectionAdapter<TicketFilterOptions>

    /**
     * Kept so that both the dialog's own cancel callback and hideDownloadingCsv can dismiss it;
     * null until the first export starts.
     */
    private var csvExportingDialog: MaterialDialog? = null

    var _binding: FragmentTicketListBinding? = null
    /**
     * Valid only after onCreateView has set _binding; the !! throws on any earlier access.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentTicketListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = TicketListAdapter(presenter)
        // Each add call registers a filter section bound to a property of TicketFilterOptions, and
        // this fragment receives the applied result; the term filter is given the dates property
        // as well as term.
        filterAdapter = FilterSelectionAdapter<TicketFilterOptions>(this).apply {
            addMultiSelectFilter(getString(R.string.filter_header_crop), TicketFilterOptions::crops, FilterCrop::name, true)
            addTermSelectFilter(getString(R.string.filter_header_term), TicketFilterOptions::term, TicketFilterOptions::dates, true)
            addDateSelectFilter(getString(R.string.filter_header_date_range), TicketFilterOptions::dates)
            addMultiSelectFilter(getString(R.string.filter_header_account_id), TicketFilterOptions::accounts, FilterBasicEntity::name, true)
            addSingleSelectFilter(getString(R.string.filter_header_company), TicketFilterOptions::companies, FilterBasicEntity::name)
            addMultiSelectFilter(getString(R.string.filter_header_locations), TicketFilterOptions::locations, FilterBasicEntity::name)
            addMultiSelectFilter(getString(R.string.filter_header_fields), TicketFilterOptions::fields, FilterBasicEntity::name)
            addAddendumFilter(TicketFilterOptions::addendums)
        }
        // setupUI attaches both adapters, so it must follow their creation; start() comes last so
        // that presenter callbacks find the adapters ready.
        setupUI()
        setupTabs()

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
        // Also stops the spinner started by the pull-to-refresh gesture wired in setupUI.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() {
        presenter.retry()
    }

    override fun showEmptyTicketsState() {
        binding.apply {
            tvEmptyMessage.text = getString(R.string.empty_tickets)
            listContainer.visibility = View.GONE
            emptyContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Same layout as the ticket empty state; only the message text differs.
     */
    override fun showEmptyTicketSummariesState() {
        binding.apply {
            tvEmptyMessage.text = getString(R.string.empty_ticket_summary)
            listContainer.visibility = View.GONE
            emptyContainer.visibility = View.VISIBLE
        }
    }

    override fun hideEmptyState() {
        binding.apply {
            listContainer.visibility = View.VISIBLE
            emptyContainer.visibility = View.GONE
        }
    }

    override fun setTickets(tickets: List<Ticket>, commodityRemarkTypes: List<CommodityRemarkType>?) {
        adapter.setData(tickets, commodityRemarkTypes)

        // Checks the adapter's count after replacement, so an empty list from the presenter hides
        // both toolbar items.
        if (adapter.getTicketsCount() == 0) {
            disableExport()
            disableApplyFieldName()
        } else {
            enableExport()
            enableApplyFieldName()
        }
    }

    override fun appendTickets(tickets: List<Ticket>) {
        adapter.appendData(tickets)

        // Checks the total after appending, not the page size: an empty page appended to 20 loaded
        // tickets keeps the items visible.
        if (adapter.getTicketsCount() == 0) {
            disableExport()
            disableApplyFieldName()
        } else {
            enableExport()
            enableApplyFieldName()
        }
    }

    override fun setTicketSummaries(ticketSummaries: List<TicketSummary>) {
        adapter.setSummaryData(ticketSummaries)

        // Summaries are counted separately from tickets, so this tab's visibility follows its own
        // data.
        if (adapter.getTicketSummariesCount() == 0) {
            disableExport()
            disableApplyFieldName()
        } else {
            enableExport()
            enableApplyFieldName()
        }
    }

    override fun showNoAccountError(errorMsg: String?) {
        binding.apply {
            super.showNoAccountError(errorMsg)
            // Turning off checkability of group 0 leaves no tab shown as selected while every tab
            // is disabled; the loop range is empty if the menu has no items.
            bottomNavigation.menu.setGroupCheckable(0, false, true)
            for (i in 0..bottomNavigation.menu.size() - 1) {
                bottomNavigation.menu.getItem(i).isEnabled = false
            }
        }
    }

    override fun hideNoAccountError() {
        binding.apply {
            super.hideNoAccountError()
            for (i in 0..bottomNavigation.menu.size() - 1) {
                bottomNavigation.menu.getItem(i).isEnabled = true
            }
            // Checkability is restored only after the items are enabled again, the reverse of the
            // order used when showing the error.
            bottomNavigation.menu.setGroupCheckable(0, true, true)
        }
    }

    override fun setTabBarActive(state: TabBarState) {
        binding.apply {
            // Any state other than LIST selects the summary tab.
            if (state == TabBarState.LIST) {
                bottomNavigation.selectedItemId = R.id.action_list
            } else {
                bottomNavigation.selectedItemId = R.id.action_summary
            }
        }
    }

    override fun showExportConfirmation(filtered: Boolean) {
        // Passes the "tickets" label and the filtered flag to the helper;
        // presenter.onExportTickets runs only inside the lambda given to it.
        CsvExportHelper.getConfirmExportDialog(context, "tickets", filtered) { presenter.onExportTickets() }
    }

    override fun setFilterBaseOptions(data: TicketFilterOptions) {
        // Replaces the unfiltered options, reapplies addendums to them, and then redraws the
        // quick-select view so it shows the new base.
        filterAdapter.baseContainer = data
        filterAdapter.applyAddendums()
        binding.filterQuickSelectView.notifyDatasetChanged()
    }

    override fun setFilterOptions(data: TicketFilterOptions) {
        // Only stores the narrowed options; unlike the base setters, it does not redraw the view.
        filterAdapter.filteredContainer = data
    }

    override fun setFilterInitState(data: TicketFilterOptions) {
        // Sets the base options and resets the view to its initial state, without reapplying
        // addendums.
        filterAdapter.baseContainer = data
        binding.filterQuickSelectView.setInitState()
    }

    override fun showDownloadingCsv() {
        // A new dialog is built on each call; its cancel callback tells the presenter to stop and
        // then dismisses the dialog through the field, whose !! relies on the assignment made
        // here.
        csvExportingDialog = CsvExportHelper.getCsvExportingDialog(context) {
            presenter.onCancelExportCsv()
            csvExportingDialog!!.dismiss()
        }

        csvExportingDialog!!.show()
    }

    override fun showDownloadCsvError() {
        showNetworkError(getString(R.string.error_csv_exporting), false)
    }

    override fun hideDownloadingCsv() {
        // Does nothing if no export dialog has been created yet.
        csvExportingDialog?.dismiss()
    }

    override fun onAppliedFilters(filtered: TicketFilterOptions, continueEditing: Boolean) {
        // The options always reach the presenter, but a reload happens only once the user has
        // finished editing.
        presenter.setOptions(filtered)

        if (!continueEditing) {
            presenter.refresh()
        }
    }

    override fun startShareIntent(file: File) {
        // A zero-length file counts as a failed export, so the error is shown instead of the share
        // chooser.
        if (file.length() == 0.toLong()) {
            showDownloadCsvError()
            return
        }
        // FileProvider throws IllegalArgumentException unless this authority matches a declared
        // provider and the file lies under one of its configured paths.
        val contentUri = FileProvider.getUriForFile(requireContext(), "ag.bushel.scaletickets.jgl.fileprovider", file)
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        sendIntent.type = "text/csv"

        val shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_ticket))
        startActivity(shareIntent)
    }

    override fun showNotFilteredApplyFieldNameConfirmation() {
        val message = getString(R.string.apply_field_name_no_filters)
        showApplyFieldNameConfirmation(message)
    }

    override fun showFilteredApplyFieldNameConfirmation(ticketCount: Int) {
        // The count is formatted into the string resource's placeholder.
        val message = getString(R.string.apply_field_name_filters, ticketCount)
        showApplyFieldNameConfirmation(message)
    }

    override fun navigateToFieldNames(ticketIds: ArrayList<String>) {
        val fragment = FieldNameFragment.newInstance(ticketIds)
        // Posts to the default EventBus, and any subscriber to StartFragmentEvent decides how the
        // fragment is shown.
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }

    /**
     * Both this and cancelFiltering go through binding, so they throw if called before
     * onCreateView.
     */
    val filterViewDisplaying: Boolean
        get() = binding.filterQuickSelectView != null && binding.filterQuickSelectView.isFilterDisplaying

    fun cancelFiltering() {
        binding.filterQuickSelectView.cancelFiltering()
    }

    override fun setupStandardToolbar() {
        binding.toolbarInclude.toolbar.apply {
            inflateMenu(R.menu.menu_ticket_list)
            // Returning false from the listener tells the toolbar the click was not consumed here.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_export -> presenter.onExportClicked()
                }
                false
            }
        }
        setupToolbar()
    }

    /**
     * The field-name menu is the only one with the apply-field-name item; both menus then pass
     * through setupToolbar.
     */
    override fun setupFieldIdsToolbar() {
        binding.toolbarInclude.toolbar.apply {
            inflateMenu(R.menu.menu_ticket_list_field_name)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_apply_field_name -> presenter.onApplyFieldNameClicked()
                    R.id.action_export -> presenter.onExportClicked()
                }
                false
            }
        }
        setupToolbar()
    }

    private fun setupToolbar() {
        binding.toolbarInclude.toolbar.apply {
            title = ConfigUtils.getTitleForFeature(Feature.TICKETS)
            // The drawer icon is added only when the host activity is a NavDrawerActivity.
            if (activity is NavDrawerActivity) {
                setNavigationIcon(R.drawable.ic_menu)
                setNavigationOnClickListener {
                    val activity = activity as NavDrawerActivity?
                    activity!!.openDrawer()
                }
            }
            val currUser = ScaleTicketApplication.getUser()
            // Hides export for a user who is null or has no account ids; enableExport repeats the
            // same check, so later data loads do not show it again.
            if (currUser?.accountIds == null || currUser.accountIds.isEmpty()) {
                disableExport()
            }
        }
    }

    private fun setupUI() {
        binding.apply {
            filterQuickSelectView.apply {
                setAnalytics(analyticsService, AnalyticsService.FilterType.TICKET)
                // Inside apply, the unqualified adapter is the quick-select view's property, which
                // receives the filter adapter.
                adapter = filterAdapter
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity)
                // Qualified with the fragment because an unqualified adapter here would mean the
                // RecyclerView's own property.
                adapter = this@TicketListFragment.adapter
                addOnScrollListener(PaginatedScrollListener(presenter))
            }
            swipeRefresh.setOnRefreshListener { presenter.refresh() }
        }
    }

    private fun setupTabs() {
        // Any item other than action_list maps to SUMMARY; returning true lets the navigation view
        // mark the tapped item selected.
        binding.bottomNavigation.setOnNavigationItemSelectedListener { menuItem ->
            if (menuItem.itemId == R.id.action_list) {
                presenter.setTabBarState(TabBarState.LIST)
            } else {
                presenter.setTabBarState(TabBarState.SUMMARY)
            }
            return@setOnNavigationItemSelectedListener true
        }
    }

    private fun enableExport() {
        // A user with no account ids keeps export hidden, as the toolbar's setup left it.
        if (ScaleTicketApplication.getUser()?.accountIds.isNullOrEmpty()) return
        // Also returns when no export item exists, as before either toolbar menu has been
        // inflated.
        val exportItem = binding.toolbarInclude.toolbar.menu.findItem(R.id.action_export) ?: return
        exportItem.isVisible = true
    }

    private fun disableExport() {
        val exportItem = binding.toolbarInclude.toolbar.menu.findItem(R.id.action_export) ?: return
        exportItem.isVisible = false
    }

    private fun enableApplyFieldName() {
        // With the standard menu, findItem returns null and the method does nothing.
        val applyFieldNameItem = binding.toolbarInclude.toolbar.menu.findItem(R.id.action_apply_field_name) ?: return
        applyFieldNameItem.isVisible = true
    }

    private fun disableApplyFieldName() {
        val applyFieldNameItem = binding.toolbarInclude.toolbar.menu.findItem(R.id.action_apply_field_name) ?: return
        applyFieldNameItem.isVisible = false
    }

    private fun showApplyFieldNameConfirmation(content: String) {
        // Only the positive button calls the presenter; choosing no just closes the dialog.
        MaterialDialog.Builder(requireContext())
            .title(R.string.apply_field_name)
            .content(content)
            .negativeText(android.R.string.no)
            .positiveText(android.R.string.yes)
            .onPositive { _, _ ->
                presenter.onApplyFieldNameConfirmed()
            }
            .show()
    }
}
