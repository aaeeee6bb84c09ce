/*
 * Turns one delivery ticket detail into a flat list of rows for the shared row adapter. Each row
 * pairs a binding inflater with the code that fills it. setData builds the whole list fresh on
 * every call and hands it over in one setRows call.
 */
package com.allelor.scaletickets.view.deliverytickets.detail

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.databinding.ViewDeliveryTicketDetailMajorHeaderBinding
import com.allelor.scaletickets.databinding.ViewDeliveryTicketDetailMinorHeaderBinding
import com.allelor.scaletickets.databinding.ViewDeliveryTicketDetailProductBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.BindingRowAdapter

/**
 * The ticket number, then its date, account and location, then each product with its quantity.
 */
class DeliveryTicketsDetailAdapter : BindingRowAdapter() {

    fun setData(detail: DeliveryTicketDetail) {
        // The major header is put in first so it stays at the top; every later row is appended to
        // this same mutable list by mapTo.
        val rows = mutableListOf<Row<*>>(Row(ViewDeliveryTicketDetailMajorHeaderBinding::inflate) {
            it.tvMajorHeaderLabel.setText(R.string.label_delivery_ticket)
            it.tvMajorHeader.text = detail.displayId
        })
        // Label and value pairs become minor header rows in this order. The products label has a
        // null value, so it shows with no text beside it and heads the product rows that follow.
        listOf(
            R.string.label_date to DateUtils.formatMonthDayShortYear(detail.date),
            R.string.label_account_id to detail.remoteUserId,
            R.string.label_location to detail.locationName,
            R.string.label_products to null
        ).mapTo(rows) { (label, value) ->
            Row(ViewDeliveryTicketDetailMinorHeaderBinding::inflate) {
                it.tvMinorHeaderLabel.setText(label)
                it.tvMinorHeader.text = value
            }
        }
        // A ticket whose product list is null gives no product rows, which leaves the products
        // heading as the last row.
        detail.products.orEmpty().mapTo(rows) { product ->
            Row(ViewDeliveryTicketDetailProductBinding::inflate) {
                it.tvProductName.text = product.name
                it.tvProductQuantity.text = product.value
            }
        }
        setRows(rows)
    }
}
