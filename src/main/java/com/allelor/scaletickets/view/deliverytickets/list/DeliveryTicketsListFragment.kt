/*
 * Shows the paged delivery tickets of one account and lets the user pick another account.
 * onViewCreated connects the list, scrolling, pull-to-refresh and the account button to the
 * presenter, then starts it. The presenter calls back through IDeliveryTicketsListView to show the
 * account, the tickets or an empty state. An account chosen in EntitySelectionActivity updates the
 * account row and goes to the presenter as the new filter. The binding is held only between
 * onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.deliverytickets.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentDeliveryTicketsListBinding
import com.allelor.scaletickets.databinding.ViewDeliveryTicketAccountBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The delivery tickets of one account, a page at a time; the account button picks another account.
 */
class DeliveryTicketsListFragment : BaseFragment(), IDeliveryTicketsListView {

    @Inject
    override lateinit var presenter: DeliveryTicketsListPresenter

    /**
     * This is cleared in onDestroyView, so reading binding after that, for example from a late
     * presenter callback, throws.
     */
    private var _binding: FragmentDeliveryTicketsListBinding? = null
    private val binding get() = _binding!!

    private lateinit var accountBinding: ViewDeliveryTicketAccountBinding
    private lateinit var adapter: DeliveryTicketsListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDeliveryTicketsListBinding.inflate(inflater, container, false)
        // attachToRoot is true, so the account row is added to its container at once. The kept
        // binding is used later only to set its text.
        accountBinding = ViewDeliveryTicketAccountBinding.inflate(inflater, binding.containerAccount, true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter needs the RecyclerView, so it can be built only once the view exists. A
        // tapped ticket id goes straight to presenter.navigateToDetail.
        adapter = DeliveryTicketsListAdapter(binding.recyclerView, presenter::navigateToDetail)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // Scrolling is reported to the presenter through PaginatedScrollListener.
        binding.recyclerView.addOnScrollListener(PaginatedScrollListener(presenter))
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        binding.btnSelectAccount.setOnClickListener { presenter.showFilterOptions() }
        setupToolbar()
        // The presenter is started last, after every listener is set, so its first callbacks find
        // the views wired.
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        // The presenter is resumed after the fragment's own onResume and, in onPause, paused
        // before the fragment's.
        presenter.onResume()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun hideProgress() {
        super.hideProgress()
        // This also stops the spinner that a pull-down turned on.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() {
        presenter.retry()
    }

    override fun updateAccountView(account: BasicEntity) {
        // Clears any no-account message that showEmptyAccountState left, before the account row is
        // shown again.
        hideNoAccountError()
        binding.containerAccount.visibility = View.VISIBLE
        accountBinding.tvAccount.text = account.name
    }

    override fun showEmptyAccountState() {
        // The account row, the list and the empty message are all hidden, so only the no-account
        // error remains.
        binding.containerAccount.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.emptyContainer.visibility = View.GONE
        showNoAccountError(getString(R.string.empty_delivery_ticket_accounts))
    }

    override fun showEmptyState() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyContainer.visibility = View.VISIBLE
        binding.tvEmptyContainer.setText(R.string.empty_delivery_tickets)
    }

    override fun bindData(data: List<DeliveryTicket>) {
        // showList makes the list visible again after showEmptyState or showEmptyAccountState hid
        // it, and then the rows are set.
        showList()
        adapter.setData(data)
    }

    /**
     * The visibility reset is the same as in bindData, but the tickets go to the adapter's append
     * path rather than setData.
     */
    override fun appendData(data: List<DeliveryTicket>) {
        showList()
        adapter.appendData(data)
    }

    override fun navigateToDetailView(id: Int) {
        // The detail fragment, built with the ticket id, is posted on the default bus as a
        // StartFragmentEvent instead of being shown here.
        EventBus.getDefault().post(StartFragmentEvent(DeliveryTicketsDetailFragment.newInstance(id)))
    }

    override fun showFilterOptions(options: DeliveryTicketFilterOptions, account: BasicEntity?) {
        // The picker lists the accounts from the filter options. Its answer returns in
        // onActivityResult under SELECT_ACCOUNT_REQUEST.
        val intent = EntitySelectionActivity.newInstance(requireContext(), options.accounts, getString(R.string.select_account))
        startActivityForResult(intent, SELECT_ACCOUNT_REQUEST)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and a cancelled pick are ignored, so the current account stays as it
        // was.
        if (requestCode != SELECT_ACCOUNT_REQUEST || resultCode != Activity.RESULT_OK) return
        // If the result carries no account, nothing changes. Otherwise the row shows the new
        // account at once, before the presenter applies it as the filter.
        data?.getParcelableExtra<BasicEntity>(EntitySelectionFragment.KEY_ENTITY)?.let {
            updateAccountView(it)
            presenter.updateFilterOption(it)
        }
    }

    private fun showList() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyContainer.visibility = View.GONE
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbarInclude.toolbar
        toolbar.title = ConfigUtils.getTitleForFeature(Feature.DELIVERY_TICKET)
        // The menu icon and the drawer toggle are set only when the host activity has the nav
        // drawer.
        if (activity is NavDrawerActivity) {
            toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbar.setNavigationOnClickListener { (activity as NavDrawerActivity).openDrawer() }
        }
    }

    private companion object {
        /**
         * The request code that onActivityResult matches against.
         */
        const val SELECT_ACCOUNT_REQUEST = 1
    }
}
