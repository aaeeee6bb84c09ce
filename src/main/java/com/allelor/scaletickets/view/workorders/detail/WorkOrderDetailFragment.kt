/*
 * Shows one work order's detail on DetailFragment's list screen. newInstance stores the WorkOrder
 * in the arguments, and onViewCreated reads it back. onViewCreated then wires the list, the
 * toolbar title and the back button, and starts the presenter with the order's id. Results come
 * back through bindRows, which hands them to WorkOrderDetailAdapter.
 */
package com.allelor.scaletickets.view.workorders.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.databinding.FragmentSettlementDetailBinding
import com.allelor.scaletickets.view.detail.DetailFragment
import javax.inject.Inject

/**
 * One work order: its details, fields, products and comments, loaded by the order's id.
 */
class WorkOrderDetailFragment : DetailFragment<WorkOrderDetail>(), IWorkOrderDetailView {

    @Inject
    override lateinit var presenter: WorkOrderDetailPresenter

    /**
     * One adapter per fragment instance; each bindRows replaces its rows.
     */
    private val adapter = WorkOrderDetailAdapter()

    /**
     * Inflates the settlement-detail layout, whose recyclerView, swipeRefresh, emptyContainer and
     * toolbar are what onViewCreated wires.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSettlementDetailBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettlementDetailBinding.bind(view)
        // requireArguments throws if there are no arguments, and !! throws if the key is missing,
        // so the fragment must be made through newInstance.
        val workOrder = requireArguments().getParcelable<WorkOrder>(WORK_ORDER_KEY)!!
        // Wired before presenter.start, so the list views exist when results arrive.
        setupRows(binding.recyclerView, binding.swipeRefresh, binding.emptyContainer, adapter)
        binding.includeToolbar.toolbar.title = workOrder.displayId
        setupBackNavigation(binding.includeToolbar.toolbar)
        // A null id becomes the empty string, which is still passed to the presenter.
        presenter.start(workOrder.id.orEmpty())
    }

    override fun bindRows(item: WorkOrderDetail) = adapter.setData(item)

    companion object {
        private const val WORK_ORDER_KEY = "WORK_ORDER_KEY"

        // Puts the WorkOrder in the arguments as a Parcelable, so onViewCreated can read it back
        // under the same key.
        fun newInstance(workOrder: WorkOrder): Fragment = WorkOrderDetailFragment().apply {
            arguments = Bundle().apply { putParcelable(WORK_ORDER_KEY, workOrder) }
        }
    }
}
