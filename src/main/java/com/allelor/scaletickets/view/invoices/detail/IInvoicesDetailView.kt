/*
 * What the invoice screen receives: a title with its ordered rows, or the empty state.
 */
package com.allelor.scaletickets.view.invoices.detail

import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailRow
import com.allelor.scaletickets.view.IBaseView

interface IInvoicesDetailView : IBaseView {
    fun bindInvoice(title: String, rows: List<InvoiceDetailRow>)

    fun showEmptyState()
}
