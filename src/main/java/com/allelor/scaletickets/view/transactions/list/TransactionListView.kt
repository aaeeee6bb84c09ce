/*
 * Operations the presenter calls to show transactions, the empty state and the detail screens; the
 * fragment implements them.
 */
package com.allelor.scaletickets.view.transactions.list

import com.allelor.scaletickets.data.model.view.ViewModel
import com.allelor.scaletickets.view.IBaseView

interface TransactionListView : IBaseView {
    fun bindData(viewModels: List<ViewModel>)
    fun showEmptyState()
    fun navigateToInvoiceDetailView(id: Int)
    fun navigateToDeliveryTicketDetailView(id: Int)
}
