/*
 * Shows the work orders as a paged list, acting as the view that WorkOrderListPresenter drives
 * through IWorkOrderListView. onViewCreated sets up the adapter, a scroll listener that asks the
 * presenter for further pages, and swipe-to-refresh, and only then calls presenter.start(). The
 * presenter answers through bindWorkOrders, appendWorkOrders, showEmptyState and hideProgress.
 * Choosing a work order opens its detail screen by posting a StartFragmentEvent on EventBus for
 * the host to show.
 */
package com.allelor.scaletickets.view.workorders.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentWorkOrderListBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.pagination.PaginatedScrollListener
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class WorkOrderListFragment : BaseFragment(), IWorkOrderListView {

    @Inject
    override lateinit var presenter: WorkOrderListPresenter

    var _binding: FragmentWorkOrderListBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    /**
     * Set in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: WorkOrderListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWorkOrderListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before presenter.start(), because start may call bindWorkOrders
        // straight away when the presenter already holds a list.
        adapter = WorkOrderListAdapter(presenter)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // The presenter serves as the paging source, so scrolling near the end reaches
        // getNextPage.
        binding.recyclerView.addOnScrollListener(PaginatedScrollListener(presenter))
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() } // refresh work orders on swipe
        setupToolbar()
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        // Lifecycle calls go to the presenter in pairs: onResume after the super call and onPause
        // before it.
        presenter.onResume()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the swipe-refresh spinner, because the presenter calls hideProgress for every
        // result, including refreshes started by a swipe.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() {
        presenter.retry()
    }

    override fun showEmptyState() {
        // The list and the empty container are shown one at a time; bindWorkOrders and
        // appendWorkOrders switch them back.
        binding.recyclerView.visibility = View.GONE
        binding.emptyContainer.visibility = View.VISIBLE
    }

    override fun bindWorkOrders(items: List<WorkOrder>) {
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyContainer.visibility = View.GONE
        adapter.setData(items)
    }

    override fun appendWorkOrders(items: List<WorkOrder>) {
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyContainer.visibility = View.GONE
        adapter.appendData(items)
    }

    override fun navigateToDetailView(workOrder: WorkOrder) {
        val fragment: Fragment = WorkOrderDetailFragment.newInstance(workOrder)
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }

    private fun setupToolbar() {
        val toolbarInclude = binding.toolbarInclude
        toolbarInclude.toolbar.setTitle(R.string.title_work_orders)
        // The menu icon that opens the drawer is added only when the host activity is a
        // NavDrawerActivity. Any other host gets just the title.
        if (activity is NavDrawerActivity) {
            toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu)
            toolbarInclude.toolbar.setNavigationOnClickListener {
                (activity as NavDrawerActivity).openDrawer()
            }
        }
    }
}
