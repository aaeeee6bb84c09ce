/*
 * Renders the transaction list in a RecyclerView. It registers a plain delegate for headers and
 * decorated delegates for invoices and delivery tickets, then replaces its items whenever new view
 * models are supplied.
 */
package com.allelor.scaletickets.view.transactions.list

import androidx.recyclerview.widget.RecyclerView

import com.allelor.scaletickets.data.model.view.ViewModel
import com.allelor.scaletickets.view.custom.decorateddelegate.DecoratedDelegateAdapter
import com.allelor.scaletickets.view.transactions.list.delegates.DeliveryTicketDelegate
import com.allelor.scaletickets.view.transactions.list.delegates.InvoiceDelegate
import com.allelor.scaletickets.view.transactions.list.delegates.TransactionHeaderDelegate

class TransactionListAdapter(recyclerView: RecyclerView) : DecoratedDelegateAdapter(recyclerView) {
    init {
        delegatesManager.addDelegate(TransactionHeaderDelegate())

        // Unlike the header delegate, these two are added through addDecoratedDelegate, which also
        // receives this adapter.
        addDecoratedDelegate(delegatesManager, InvoiceDelegate(), this)
        addDecoratedDelegate(delegatesManager, DeliveryTicketDelegate(), this)
    }

    fun setData(viewModels: List<ViewModel>) {
        setItems(viewModels)
    }
}
