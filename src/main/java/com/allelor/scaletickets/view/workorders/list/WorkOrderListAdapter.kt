/*
 * Maps each WorkOrder to one card row. setData replaces all rows, and appendData adds rows after
 * the current ones. Both build their rows with the same private row function.
 */
package com.allelor.scaletickets.view.workorders.list

import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.databinding.ViewWorkOrderBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.BindingRowAdapter

/**
 * One card per work order; its button opens the order through the presenter.
 */
class WorkOrderListAdapter(private val presenter: WorkOrderListPresenter) : BindingRowAdapter() {

    fun setData(items: List<WorkOrder>) = setRows(items.map(::row))

    fun appendData(items: List<WorkOrder>) = appendRows(items.map(::row))

    /**
     * The bind lambda captures this workOrder, so each card's button reports its own order to
     * presenter.onWorkOrderSelected.
     */
    private fun row(workOrder: WorkOrder) = Row(ViewWorkOrderBinding::inflate) {
        it.tvDisplayId.text = workOrder.displayId
        it.tvPlacementType.text = workOrder.placementType
        it.sltvRemoteUserId.setContent(workOrder.remoteUserId)
        it.sltvCrop.setContent(workOrder.cropName)
        it.sltvAcres.setContent(workOrder.acres)
        // The date goes through the same DateUtils month-day-short-year format that the detail
        // screen uses.
        it.sltvDateApplied.setContent(DateUtils.formatMonthDayShortYear(workOrder.dateApplied))
        it.sltvFieldDescription.setContent(workOrder.fieldDescription)
        it.btnViewDetail.setOnClickListener { presenter.onWorkOrderSelected(workOrder) }
    }
}
