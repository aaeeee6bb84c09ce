/*
 * Builds the detail screen's rows for one PrepaidContract in a fixed order: the card, then the
 * balance block for non-bookings only, then the comments only when they are not blank.
 */
package com.allelor.scaletickets.view.prepaid.detail

import android.view.View
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.databinding.ViewPrepaidAvailableBalanceBinding
import com.allelor.scaletickets.databinding.ViewPrepaidCommentsBinding
import com.allelor.scaletickets.utils.FormatUtils
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.prepaids.prepaidCardRow

/**
 * The contract's card, a prepaid's available balance, then the comments when there are any.
 */
class PrepaidDetailListAdapter : BindingRowAdapter() {

    fun setData(contract: PrepaidContract) {
        // The card's detail button would open this same screen, so it is hidden here.
        val card = prepaidCardRow(contract) {}
        // Reuses the card row's inflate but wraps its bind, so the button is hidden again after
        // each binding; the safe call skips layouts that lack the button.
        val rows = mutableListOf<Row<*>>(Row(card.inflate) {
            card.bind(it)
            it.root.findViewById<View>(R.id.btn_view_detail)?.visibility = View.GONE
        })
        // Bookings skip this row, so a booking with comments shows two rows and a booking without
        // comments shows only the card.
        if (!contract.isBooking) rows.add(Row(ViewPrepaidAvailableBalanceBinding::inflate) {
            it.litvAvailableBalance.setContent(FormatUtils.valueOrDash(contract.availableBalance))
            it.litvOrdered.setContent(FormatUtils.valueOrDash(contract.totalQuantity))
            it.litvUnitPrice.setContent(FormatUtils.valueOrDash(contract.unitPrice))
        })
        // Null, empty or whitespace-only comments add no row.
        if (!contract.comments.isNullOrBlank()) rows.add(Row(ViewPrepaidCommentsBinding::inflate) { it.tvComments.text = contract.comments })
        setRows(rows)
    }
}
