/*
 * Builds BindingRowAdapter rows from invoice detail rows, with one layout binding per row kind,
 * each paired with code that fills it. setData turns the whole list into rows in order and hands
 * them to setRows. Optional tax and prepaid lines are hidden when their text is null or empty,
 * while names, dates and amounts are set as given.
 */
package com.allelor.scaletickets.view.invoices.detail

import android.view.View
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailRow
import com.allelor.scaletickets.databinding.ViewInvoiceCommentsBinding
import com.allelor.scaletickets.databinding.ViewInvoiceDetailHeaderBinding
import com.allelor.scaletickets.databinding.ViewInvoiceProductBinding
import com.allelor.scaletickets.databinding.ViewInvoiceSectionTitleBinding
import com.allelor.scaletickets.databinding.ViewInvoiceTotalsBinding
import com.allelor.scaletickets.view.custom.BindingRowAdapter

class InvoicesDetailAdapter : BindingRowAdapter() {

    fun setData(rows: List<InvoiceDetailRow>) = setRows(rows.map { row(it) })

    /**
     * With no else branch, this when must name every InvoiceDetailRow subtype, so a new subtype
     * needs a branch here to compile.
     */
    private fun row(row: InvoiceDetailRow): Row<*> = when (row) {
        is InvoiceDetailRow.Header -> Row(ViewInvoiceDetailHeaderBinding::inflate) {
            it.tvAccountId.text = row.accountId
            it.tvInvoiceDate.text = row.invoiceDate
            it.tvInvoiceDueDate.text = row.dueDate
            it.tvCurrency.text = row.currency
            it.tvAmountDue.text = row.amountDue
        }
        is InvoiceDetailRow.SectionTitle -> Row(ViewInvoiceSectionTitleBinding::inflate) { it.tvTitle.text = row.title }
        is InvoiceDetailRow.Product -> Row(ViewInvoiceProductBinding::inflate) {
            it.tvProductName.text = row.name
            it.tvPricingDetails.text = row.pricingDetails
            it.tvProductTotal.text = row.total
            it.tvTax.text = row.tax
            // Shown only when tax has text; the same rule drives every optional line below.
            it.taxRow.visibility = visibleIf(row.tax)
            it.tvLineItemPrepaid.text = row.prepaid
            it.lineItemPrepaidRow.visibility = visibleIf(row.prepaid)
        }
        is InvoiceDetailRow.Totals -> Row(ViewInvoiceTotalsBinding::inflate) {
            it.tvSubtotal.text = row.subtotal
            it.tvProductTax.text = row.productTax
            it.productTaxRow.visibility = visibleIf(row.productTax)
            it.tvOtherTax.text = row.otherTax
            it.otherTaxRow.visibility = visibleIf(row.otherTax)
            it.tvProductPrepaid.text = row.productPrepaid
            it.productPrepaidRow.visibility = visibleIf(row.productPrepaid)
            it.tvOtherPrepaid.text = row.otherPrepaid
            it.otherPrepaidRow.visibility = visibleIf(row.otherPrepaid)
            // Amount due is set with no visibility rule.
            it.tvAmountDue.text = row.amountDue
        }
        is InvoiceDetailRow.Comments -> Row(ViewInvoiceCommentsBinding::inflate) { it.tvInvoiceComments.text = row.comments }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden line takes no space in the row.
     */
    private fun visibleIf(value: String?) = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
}
