/*
 * Hosts the transaction list screen and implements the view that the presenter drives.
 * onViewCreated wires up the RecyclerView, adapter, paging scroll listener and swipe refresh, then
 * starts the presenter, which calls back into bindData or showEmptyState. Detail navigation posts
 * a StartFragmentEvent carrying the detail fragment, for another subscriber to show.
 */
package com.allelor.scaletickets.view.transactions.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.model.view.ViewModel
import com.allelor.scaletickets.databinding.FragmentTransactionsListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class TransactionsListFragment : BaseFragment(), TransactionListView {
    @Inject override lateinit var presenter: TransactionListPresenter
    lateinit var adapter: TransactionListAdapter

var _binding: FragmentTransactionsListBinding? = null

/**
 * Throws if used before onCreateView sets the backing field.
 */
val binding
  get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTransactionsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = TransactionListAdapter(binding.recyclerView)
        binding.recyclerView.adapter = adapter

        // The presenter is passed as the paging source, so its isLoading and getNextPage are what
        // the listener can consult.
        binding.recyclerView.addOnScrollListener(PaginatedScrollListener(presenter))

        // Refresh clears the presenter's list and refetches page 1, and the presenter also turns
        // the spinner off.
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh(binding.swipeRefresh) }

        // Starting last ensures the adapter exists before the presenter can call bindData.
        presenter.start()
    }

    override fun retry() {
        presenter.retry()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter is paused before the fragment's own pause handling runs, the reverse of
        // the order in onResume.
        presenter.onPause()
        super.onPause()
    }

    override fun showEmptyState() {
        binding.emptyContainer.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
    }

    override fun bindData(viewModels: List<ViewModel>) {
        // Both visibilities are set on every call, so a list that arrives after an empty state
        // replaces it.
        binding.emptyContainer.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE

        adapter.setData(viewModels)
    }

    private fun setupToolbar() {
        binding.toolbarInclude.apply {
            toolbar.title = ConfigUtils.getTitleForFeature(Feature.TRANSACTIONS)
            // The menu icon and the drawer-opening click apply only when the host activity is a
            // NavDrawerActivity.
            if (activity is NavDrawerActivity) {
                toolbar.setNavigationIcon(R.drawable.ic_menu)
                toolbar.setNavigationOnClickListener { (activity as NavDrawerActivity).openDrawer() }
            }
        }
    }

    override fun navigateToInvoiceDetailView(id: Int) {
        val fragment = InvoicesDetailFragment.newInstance(id)
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }

    override fun navigateToDeliveryTicketDetailView(id: Int) {
        val fragment = DeliveryTicketsDetailFragment.newInstance(id)
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }
}
