/*
 * Turns one WorkOrderDetail into a flat list of BindingRowAdapter rows. setData builds all the
 * rows in display order, then hands the whole list to setRows, which replaces what was shown.
 * Field rows are filled by bindField, which starts each field collapsed and opens or closes it
 * through showExpanded.
 */
package com.allelor.scaletickets.view.workorders.detail

import android.view.View
import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.databinding.ViewWorkOrderCommentsBinding
import com.allelor.scaletickets.databinding.ViewWorkOrderFieldBinding
import com.allelor.scaletickets.databinding.ViewWorkOrderOrderDetailsBinding
import com.allelor.scaletickets.databinding.ViewWorkOrderProductBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.BindingRowAdapter

/**
 * The order's details, then each field (tap to expand its weather and location), each product and
 * the comments, when there are any.
 */
class WorkOrderDetailAdapter : BindingRowAdapter() {

    fun setData(detail: WorkOrderDetail) {
        // The order-details row is always first, so an order with no fields, products or comments
        // still shows one row.
        val rows = mutableListOf<Row<*>>(Row(ViewWorkOrderOrderDetailsBinding::inflate) {
            it.litvAccountId.setContent(detail.remoteUserId)
            it.litvCrop.setContent(detail.cropName)
            it.litvAcres.setContent(detail.acres)
            it.litvDateApplied.setContent(DateUtils.formatMonthDayShortYear(detail.dateApplied))
            it.litvService.setContent(detail.service)
        })
        // A null fields list counts as empty and adds no rows. mapTo appends one row per field, in
        // list order, after the details row.
        detail.fields.orEmpty().mapTo(rows) { field -> Row(ViewWorkOrderFieldBinding::inflate) { bindField(it, field) } }
        // Products follow all the fields. A null list again adds nothing.
        detail.products.orEmpty().mapTo(rows) { product ->
            Row(ViewWorkOrderProductBinding::inflate) {
                it.tvProductName.text = product.name
                it.litvEpa.setContent(product.epa)
                it.litvRateAcre.setContent(product.rateAcre)
                it.litvTotalProduct.setContent(product.totalProduct)
            }
        }
        // Null, empty and whitespace-only comments add no row; for example, "  " is skipped.
        if (!detail.comments.isNullOrBlank()) {
            rows.add(Row(ViewWorkOrderCommentsBinding::inflate) { it.tvComments.text = detail.comments })
        }
        // Called once with the complete list, so the order built above is the order shown.
        setRows(rows)
    }

    private fun bindField(binding: ViewWorkOrderFieldBinding, field: WorkOrderDetail.Field) = with(binding) {
        tvDescription.text = field.description
        litvDate.setContent(DateUtils.formatMonthDayShortYear(field.date))
        litvStartTemp.setContent(field.startTemp)
        litvEndTemp.setContent(field.endTemp)
        litvStartWind.setContent(field.startWind)
        litvEndWind.setContent(field.endWind)
        litvHumidity.setContent(field.humidity)
        litvSection.setContent(field.section)
        litvTownship.setContent(field.township)
        litvRange.setContent(field.range)
        litvQuarter.setContent(field.quarter)
        // Collapsed when bound; a tap on the description opens or closes the field.
        showExpanded(binding, false)
        // The open state is read back from the view and not stored. GONE and INVISIBLE both count
        // as closed, so the next tap opens the field. The showExpanded(false) call above resets a
        // reused row.
        containerDescription.setOnClickListener { showExpanded(binding, containerExpanded.visibility != View.VISIBLE) }
    }

    /**
     * Keeps the arrow in step with the panel: rotated 180 degrees when open, 0 when closed.
     */
    private fun showExpanded(binding: ViewWorkOrderFieldBinding, expanded: Boolean) {
        binding.containerExpanded.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.ivExpand.rotation = if (expanded) 180f else 0f
    }
}
