/*
 * Shows a paged, pull-to-refresh list of outbound tickets and acts as the passive view for
 * OutboundTicketsListPresenter. onViewCreated builds the adapter, wires the toolbar, list and
 * refresh gesture, then starts the presenter. The presenter then calls bindData, appendData,
 * showEmptyState and the progress methods to change what is shown. User actions go the other way:
 * scrolling, swiping, retrying and tapping a row all reach the presenter. Opening a detail screen
 * is posted as a StartFragmentEvent on the default EventBus.
 */
package com.allelor.scaletickets.view.outboundtickets.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentOutboundTicketsListBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class OutboundTicketsListFragment : BaseFragment(), IOutboundTicketsListView {
    var _binding: FragmentOutboundTicketsListBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    @Inject
    override lateinit var presenter: OutboundTicketsListPresenter

    lateinit var adapter: OutboundTicketsListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        _binding = FragmentOutboundTicketsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before setupUI attaches it and before presenter.start, which may
        // call bindData at once; row taps are routed to the presenter.
        adapter = OutboundTicketsListAdapter(binding.recyclerView, presenter::navigateToDetail)

        setupToolbar()
        setupUI()

        presenter.start()
    }

    private fun setupUI() {
        binding.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
            // The presenter is passed as the pagination source, and its getNextPage and isLoading
            // overrides decide whether another page is requested.
            recyclerView.addOnScrollListener(PaginatedScrollListener(presenter))

            swipeRefresh.setOnRefreshListener {
                presenter.refresh()
            }
        }
    }

    override fun retry() {
        presenter.retry()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
        // The swipe spinner is separate from the base progress display, so it has to be stopped
        // here or it keeps spinning after a refresh finishes.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showEmptyState() {
        binding.apply {
            recyclerView.visibility = GONE
            emptyContainer.visibility = VISIBLE
            tvEmptyContainer.text = requireContext().getString(R.string.empty_outbound_tickets)
        }
    }

    override fun bindData(data: List<OutboundTicket>) {
        // Replaces the whole list, used for the first page or for a list the presenter already
        // holds.
        binding.hideEmptyState()
        adapter.setData(data)
    }

    override fun appendData(data: List<OutboundTicket>) {
        binding.apply {
            recyclerView.visibility = VISIBLE
            emptyContainer.visibility = GONE
        }
        // The presenter passes only the newly loaded page here, not its accumulated list.
        adapter.appendData(data)
    }

    override fun navigateToDetailView(id: Int) {
        val fragment = OutboundTicketsDetailFragment.newInstance(id)
        // The detail screen is opened by whatever handles StartFragmentEvent, not by this fragment
        // directly.
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }

    override fun showSnackbarError(message: String) {
        Snackbar.make(view!!, message, Snackbar.LENGTH_LONG)
            .setActionTextColor(resources.getColor(R.color.snackbar_action))
            .setAction(R.string.snackbar_retry) { presenter.retry() }
            .show()
    }

    private fun setupToolbar() {
        binding.apply {
            toolbarInclude.toolbar.apply {
                setTitle(R.string.title_outbound_ticket)
                // The menu icon and drawer opening are set only when the host is a
                // NavDrawerActivity; other hosts get a toolbar with just the title.
                if (activity is NavDrawerActivity) {
                    setNavigationIcon(R.drawable.ic_menu)
                    setNavigationOnClickListener {
                        (activity as NavDrawerActivity).openDrawer()
                    }
                }
            }
        }
    }

    private fun FragmentOutboundTicketsListBinding.hideEmptyState() {
        recyclerView.visibility = VISIBLE
        emptyContainer.visibility = GONE
    }

    companion object {
        fun newInstance(): OutboundTicketsListFragment {
            return OutboundTicketsListFragment()
        }

    }
}
